package app.compose.wrappers;

import continuations.Resumable;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import suspending.SuspendBlock;

/**
 * Suspending block that refreshes the overlay's content each time it runs.
 */
public final class TapResetHandler extends SuspendBlock implements Function2 {
    public final FloatingOverlay overlay;

    public TapResetHandler(FloatingOverlay overlay, Resumable continuation) {
      super(2, continuation);
      this.overlay = overlay;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
      // Each call builds a fresh handler bound to the given continuation and runs it at once, so
      // this instance is never resumed itself.
      return ((TapResetHandler) this.create((Unit) value, (Resumable) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Resumable create(Object value, Resumable continuation) {
      return new TapResetHandler(this.overlay, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
      // Rethrows a failure carried in the resumed result before the overlay is touched.
      ResultKt.throwOnFailure(result);
      ((FloatingOverlayImpl) this.overlay).updateContent();
      return Unit.INSTANCE;
    }
}
