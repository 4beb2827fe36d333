// Stand-in for the platform magnifier window (a device display): what it is told to show.
package app.compose.wrappers;

public interface FloatingOverlay {
    void update(long sourceCenter, long magnifierCenter, float zoom);
}
