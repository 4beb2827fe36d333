// Stand-in for Compose's vectorized tween: linear from the initial value to the target over a fixed duration.
package animation;

public final class VectorSpec {
    public static final int DEFAULT_DURATION_MILLIS = 300;
    public final long durationNanos;

    public VectorSpec(int durationMillis) {
        durationNanos = durationMillis * 1_000_000L;
    }

    public final long getDurationNanos(FloatVector initial, FloatVector target, FloatVector velocity) {
        return durationNanos;
    }

    public final Object getValueFromNanos(long playTime, FloatVector initial, FloatVector target, FloatVector velocity) {
        // Compose's tween eases with FastOutSlowIn by default; this is linear.
        float fraction = Math.min(1f, Math.max(0f, (float) playTime / durationNanos));
        return new FloatVector(initial.value + (target.value - initial.value) * fraction);
    }

    // Units per second; none once the duration has passed.
    public final Object getVelocityFromNanos(long playTime, FloatVector initial, FloatVector target, FloatVector velocity) {
        return new FloatVector(playTime >= durationNanos ? 0f : (target.value - initial.value) * 1e9f / durationNanos);
    }
}
