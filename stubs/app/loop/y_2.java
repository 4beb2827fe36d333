// Stand-in for kotlinx.coroutines' DefaultExecutor under its short name: runs delayed tasks when due.
package app.loop;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * The default executor: runs delayed tasks on its own daemon thread when they are due.
 */
public final class y_2 {
    public static final y_2 r = new y_2();
    private final ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor(task -> {
        Thread thread = new Thread(task, "DefaultExecutor");
        thread.setDaemon(true);
        return thread;
    });

    public final void A(long now, k0_2 task) {
        executor.schedule(task, task.time - now, TimeUnit.MILLISECONDS);
    }
}
