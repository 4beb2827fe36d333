package app.loop;

/**
 * The dispatcher base of the task loop.
 */
public abstract class s_2 extends kotlinx.coroutines.CoroutineDispatcher {
}
