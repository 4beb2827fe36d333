// Stand-in for kotlinx.coroutines' delayed task under its short name: a task due at a time.
package app.loop;

/**
 * A task due at a time, in milliseconds.
 */
public abstract class k0_2 extends d0_2 {
    public final long time;

    public k0_2(long time) {
        this.time = time;
    }
}
