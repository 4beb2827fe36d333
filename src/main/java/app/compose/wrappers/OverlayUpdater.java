/*
 * Pushes the current state values into a floating overlay each time it is invoked, or dismisses
 * the overlay when the enabled flag reads false. When enabled, it reads the color, an offset
 * computed from the density, and the alpha, and places that offset relative to the anchor's
 * position. It then compares the overlay's size with the value kept in the shared size holder and
 * calls the size callback, in dp, only when the two differ.
 */
package app.compose.wrappers;

import geometry.PackedOffset;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import layout.LayoutAnchor;
import state.ValueState;
import support.ValueChecks;
import units.DpSizeValue;
import units.IntSizes;
import units.ScreenDensity;

/**
 * Updates the overlay while enabled and reports size changes; dismisses it otherwise.
 */
public final class OverlayUpdater extends Lambda implements Function0 {
    public final FloatingOverlay scope;
    public final ScreenDensity density;
    public final ValueState enabled;
    public final ValueState color;
    public final ValueState offsetProvider;
    public final LayoutAnchor animationSpec;
    public final ValueState alpha;
    /**
     * Last size seen, shared with the creator and kept across invocations, so the size callback
     * fires only when the size changes.
     */
    public final Ref.LongRef sizeHolder;
    public final ValueState onSizeChange;

    public OverlayUpdater(FloatingOverlayImpl scope,
                          ScreenDensity density,
                          ValueState enabled,
                          ValueState color,
                          ValueState offsetProvider,
                          LayoutAnchor animationSpec,
                          ValueState alpha,
                          Ref.LongRef sizeHolder,
                          ValueState onSizeChange) {
        super(0);
        this.scope = scope;
        this.density = density;
        this.enabled = enabled;
        this.color = color;
        this.offsetProvider = offsetProvider;
        this.animationSpec = animationSpec;
        this.alpha = alpha;
        this.sizeHolder = sizeHolder;
        this.onSizeChange = onSizeChange;
    }

    @Override
    public final Object invoke() {
        boolean isEnabled = ((Boolean) enabled.getValue()).booleanValue();

        if (isEnabled) {
            long baseColor = ((PackedOffset) color.getValue()).packedValue;
            Function1 animatedOffset = (Function1) offsetProvider.getValue();

            // The anchor position is only added when the offset is specified
            long offsetPx = ((PackedOffset) animatedOffset.invoke(density)).packedValue;
            long handleOffset = PackedOffset.UNSPECIFIED;
            if (ValueChecks.isSpecified(offsetPx)) {
                handleOffset = PackedOffset.plus(LayoutPositions.positionOf(animationSpec), offsetPx);
            }

            float alphaValue = ((Number) alpha.getValue()).floatValue();

            // The size is read after this update, so the comparison sees the overlay as it was
            // just updated.
            scope.update(baseColor, handleOffset, alphaValue);

            // Check size changed
            long currentSize = ((FloatingOverlayImpl) scope).getSize();
            if (!IntSizes.sameSize(currentSize, sizeHolder.element)) {
                // The new size is stored before the null check, so a null callback still records
                // it and a callback set later will not hear of this change.
                sizeHolder.element = currentSize;
                Function1 callback = (Function1) onSizeChange.getValue();
                if (callback != null) {
                    // The pixel size becomes a float size and then, through the density, a dp size
                    // packed as a long.
                    long sizePx = density.toDpSize(IntSizes.toSize(currentSize));
                    callback.invoke(new DpSizeValue(sizePx));
                }
            }
        } else {
            ((FloatingOverlayImpl) scope).dismiss();
        }
        return Unit.INSTANCE;
    }
}
