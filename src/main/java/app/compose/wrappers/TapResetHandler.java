/*
 * Wraps a call to the overlay's updateContent in a suspending block that runs to completion
 * without suspending. invoke builds a fresh copy through create, bound to the same overlay and the
 * given continuation, and runs it. invokeSuspend first rethrows any failure carried in its result
 * before updating.
 */
package app.compose.wrappers;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Suspending block that refreshes the overlay's content each time it runs.
 */
public final class TapResetHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FloatingOverlay overlay;

    public TapResetHandler(FloatingOverlay overlay, Continuation continuation) {
      super(2, continuation);
      this.overlay = overlay;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
      return ((TapResetHandler) this.create((Unit) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
      return new TapResetHandler(this.overlay, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      ((FloatingOverlayImpl) this.overlay).updateContent();
      return Unit.INSTANCE;
    }
}
