// Stand-in for the scope of Compose's list actions: holds the lazy list state they scroll.
package app.jobs;

/**
 * Holds the lazy list state that the list actions scroll.
 */
public final class ServiceScope {
    public final k.r state;

    public ServiceScope(k.r state) {
        this.state = state;
    }
}
