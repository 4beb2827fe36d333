package app.compose.wrappers;

import state.DisposeHandle;

/** A handle whose dispose does nothing. */
public final class NoOpDisposable implements DisposeHandle {
    /**
     * The argument is ignored.
     */
    public NoOpDisposable(int i) { }

    @Override public final void dispose() { }
}
