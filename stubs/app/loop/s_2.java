// Stand-in for kotlinx.coroutines' event loop dispatcher base under its short name.
package app.loop;

/**
 * The dispatcher base of the task loop.
 */
public abstract class s_2 extends kotlinx.coroutines.CoroutineDispatcher {
}
