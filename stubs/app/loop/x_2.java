// Stand-in for Compose's snapshotFlow and animateScrollBy under short names: both run to the end at once.
package app.loop;

import animation.FloatVector;
import animation.VectorSpec;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * A snapshot flow of a supplier, and an animated scroll by a delta. Both run to the end at once.
 */
public final class x_2 {
    // One animation frame, in nanoseconds.
    private static final long FRAME_NANOS = 16_000_000L;
    public final a3.a_2 block;

    public x_2(a3.a_2 block) {
        this.block = block;
    }

    public static x_2 N0(a3.a_2 block) {
        return new x_2(block);
    }

    // The continuation is typed Object so that Kotlin passes it explicitly.
    public final Object c(FlowCollector collector, Object continuation) {
        // Emits once, unlike Compose's snapshotFlow, which emits again whenever state it reads
        // changes.
        return collector.emit(block.o(), (Continuation) continuation);
    }

    /**
     * Scrolls by the animated value's change at each frame until the spec's duration has passed, and
     * returns the distance scrolled.
     */
    public static Object H(k.r state, float delta, VectorSpec spec, Continuation continuation) {
        FloatVector start = new FloatVector(0f);
        FloatVector target = new FloatVector(delta);
        long duration = spec.getDurationNanos(start, target, start);
        float scrolled = 0f;
        for (long time = 0; ; time += FRAME_NANOS) {
            long playTime = Math.min(time, duration);
            float value = ((FloatVector) spec.getValueFromNanos(playTime, start, target, start)).value;
            scrolled += state.scrollBy(value - scrolled);
            if (playTime == duration) {
                return scrolled;
            }
        }
    }
}
