// Stand-in for the platform magnifier window: keeps what it was told and the size its creator gives it.
package app.compose.wrappers;

public final class FloatingOverlayImpl implements FloatingOverlay {
    public final int width;
    public final int height;
    public long sourceCenter;
    public long magnifierCenter;
    public float zoom;
    public boolean shown;
    public int contentUpdates;

    public FloatingOverlayImpl(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public final void update(long sourceCenter, long magnifierCenter, float zoom) {
        this.sourceCenter = sourceCenter;
        this.magnifierCenter = magnifierCenter;
        this.zoom = zoom;
        shown = true;
    }

    public final void dismiss() {
        shown = false;
    }

    public final void updateContent() {
        contentUpdates++;
    }

    public final long getSize() {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
