// Stand-in for kotlinx.coroutines' DispatchedTask under its short name: a task queued on a task loop.
package app.loop;

/**
 * A task queued on a task loop.
 */
public abstract class d0_2 implements Runnable {
}
