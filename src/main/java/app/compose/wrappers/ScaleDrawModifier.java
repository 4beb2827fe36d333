/*
 * Serves as one of two callbacks, chosen by the constructor. One is a per-frame step that moves a
 * shared animation state toward a fixed target and reports how far its value moved. The other is a
 * draw step that paints the content and then a path shifted right by amount. Mode, amount and the
 * two object slots are fixed at construction, and invoke casts subject and payload according to
 * the mode, so each constructor's arguments must match the mode it sets.
 */
package app.compose.wrappers;

import animation.FloatVector;
import animation.VectorSpec;
import drawing.CanvasContext;
import drawing.ContentScope;
import drawing.DrawHelpers;
import drawing.TransformScope;
import geometry.PackedOffset;
import graphics.DrawCanvas;
import graphics.ShapeBrush;
import graphics.ShapePath;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import motion.DeltaAnimationState;
import nodes.NodeDrawScope;

/**
 * Two-mode lambda: mode 1 advances an animation by one frame and reports the change,
 * mode 2 draws the content and then a shape over it.
 */
public final class ScaleDrawModifier extends Lambda implements Function1 {
    public final int mode;
    public final float amount;
    public final Object subject;
    public final Object payload;

    public ScaleDrawModifier(float amount, ShapePath path, ShapeBrush brush) {
        super(1);
        this.mode = 2;
        this.amount = amount;
        this.subject = path;
        this.payload = brush;
    }

    public ScaleDrawModifier(DeltaAnimationState state, float amount, Function1 onDelta) {
        super(1);
        this.mode = 1;
        this.subject = state;
        this.amount = amount;
        this.payload = onDelta;
    }

    @Override
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        int mode = this.mode;
        Object payload = this.payload;
        float amount = this.amount;
        Object subject = this.subject;
        switch (mode) {
            case 1: {
                long frameNanos = ((Number) arg).longValue();
                DeltaAnimationState state = (DeltaAnimationState) subject;
                // Long.MIN_VALUE marks that no frame has been seen yet; adopting this frame's time
                // makes the first elapsed time zero, so the first step has a play time of zero.
                if (state.lastFrameNanos == Long.MIN_VALUE) {
                    state.lastFrameNanos = frameNanos;
                }
                float current = state.value;
                FloatVector currentVector = new FloatVector(current);
                long playTime;
                // An amount of zero skips scaling and uses the spec's full duration from the
                // current value, so the step lands where the spec ends.
                if (amount == 0.0F) {
                    playTime = DeltaAnimationState.spec.getDurationNanos(new FloatVector(current), DeltaAnimationState.target, state.velocity);
                } else {
                    // Elapsed frame time is divided by amount; for example, 16,000,000 ns elapsed
                    // with an amount of 2 gives a play time of 8,000,000 ns. Only a NaN amount can
                    // make this NaN.
                    double scaled = (frameNanos - state.lastFrameNanos) / amount;
                    if (Double.isNaN(scaled)) {
                        throw new IllegalArgumentException("Cannot round NaN value.");
                    }
                    playTime = Math.round(scaled);
                }
                VectorSpec spec = DeltaAnimationState.spec;
                FloatVector target = DeltaAnimationState.target;
                // Each frame restarts the spec from the current value with the stored velocity, so
                // velocity carries the motion from one frame to the next.
                float newValue = ((FloatVector) spec.getValueFromNanos(playTime, currentVector, target, state.velocity)).value;
                state.velocity = (FloatVector) spec.getVelocityFromNanos(playTime, currentVector, target, state.velocity);
                state.lastFrameNanos = frameNanos;
                // Delta is the old value minus the new one, so motion toward a larger value
                // reports a negative number.
                float delta = state.value - newValue;
                state.value = newValue;
                ((Function1) payload).invoke(delta);
                return unit;
            }
            default: {
                ContentScope scope = (ContentScope) arg;
                Intrinsics.checkNotNullParameter(scope, "$this$onDrawWithContent");
                NodeDrawScope nodeScope = (NodeDrawScope) scope;
                // Content is drawn first so the path lands on top of it.
                nodeScope.drawContent();
                ShapePath path = (ShapePath) subject;
                ShapeBrush brush = (ShapeBrush) payload;
                CanvasContext context = nodeScope.canvasDrawScope.drawContext;
                long previousSize = context.getSize();
                // Save and the matching restore keep the translations and the transform from
                // leaking into later drawing.
                context.getCanvas().save();
                TransformScope transform = context.transform;
                transform.drawContext.getCanvas().translate(amount, 0.0F);
                long pivot = PackedOffset.PIVOT;
                DrawCanvas canvas = transform.drawContext.getCanvas();
                // Translating to the pivot, transforming, then translating back makes the
                // transform act about the pivot point.
                canvas.translate(PackedOffset.x(pivot), PackedOffset.y(pivot));
                canvas.transform();
                canvas.translate(-PackedOffset.x(pivot), -PackedOffset.y(pivot));
                DrawHelpers.drawPath(scope, path, brush);
                context.getCanvas().restore();
                // Puts back the size that was read before the transform block.
                context.setSize(previousSize);
                return unit;
            }
        }
    }
}
