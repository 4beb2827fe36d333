/*
 * Drives TaskLoop through an anonymous subclass that counts shutdown calls, reports the current
 * thread, has no pending time and runs dispatched blocks at once. This lets use counting, shutdown
 * and the task queue be checked inline.
 */
package app.loop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.CoroutineContext;
import org.junit.Test;

/** TaskLoop's use counts, shutdown and queue, through a subclass as a caller would. */
public class TaskLoopTest {
    /**
     * Counts how often the loop asks to shut down.
     */
    private int shutdowns;
    private final List<String> ran = new ArrayList<>();
    private final TaskLoop loop = new TaskLoop() {
        public void shutdown() {
            shutdowns++;
        }

        public Thread getThread() {
            return Thread.currentThread();
        }

        public long getNextTime() {
            return 0L;
        }

        public void dispatch(CoroutineContext context, Runnable block) {
            block.run();
        }
    };

    private d0_2 task(String name) {
        return new d0_2() {
            public void run() {
                ran.add(name);
            }
        };
    }

    @Test
    public void unconfinedUsersCountInTheUpperHalf() {
        loop.incrementUseCount(true);
        loop.incrementUseCount(false);
        loop.incrementUseCount(false);
        // A true call adds 2^32 and each false call adds 1: 4294967296 + 2 = 4294967298.
        assertEquals(4294967298L, loop.useCount);
        assertTrue(loop.isUnconfinedLoopActive());
        loop.decrementUseCount(true);
        // Removing the single unconfined user clears the upper half; the two ordinary users keep
        // the count above zero, so there is no shutdown.
        assertFalse(loop.isUnconfinedLoopActive());
        assertEquals(0, shutdowns);
    }

    @Test
    public void shutdownOnceTheCountFallsToZeroAfterAnOrdinaryUser() {
        loop.incrementUseCount(true);
        loop.decrementUseCount(true);
        // Falling to zero from an unconfined user alone does not shut down.
        assertEquals(0, shutdowns);
        loop.incrementUseCount(false);
        loop.incrementUseCount(false);
        loop.decrementUseCount(false);
        assertEquals(0, shutdowns);
        loop.decrementUseCount(false);
        // Only the last ordinary user's release shuts down, and only once.
        assertEquals(1, shutdowns);
    }

    @Test
    public void queuedTasksRunInOrder() {
        // An empty queue reports that no task was processed.
        assertFalse(loop.processNextTask());
        loop.enqueue(task("first"));
        loop.enqueue(task("second"));
        assertTrue(loop.processNextTask());
        assertTrue(loop.processNextTask());
        assertFalse(loop.processNextTask());
        // Tasks run in the order they were queued.
        assertEquals(List.of("first", "second"), ran);
    }
}
