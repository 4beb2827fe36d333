// Stand-in for a disposable handle.
package state;

public interface DisposeHandle {
    void dispose();
}
