// Stand-in for an animation stepped frame by frame towards zero, reporting each change.
package motion;

import animation.FloatVector;
import animation.VectorSpec;

public final class DeltaAnimationState {
    public static final VectorSpec spec = new VectorSpec(VectorSpec.DEFAULT_DURATION_MILLIS);
    public static final FloatVector target = new FloatVector(0f);
    public long lastFrameNanos = Long.MIN_VALUE;
    public float value;
    public FloatVector velocity = new FloatVector(0f);

    public DeltaAnimationState(float value) {
        this.value = value;
    }
}
