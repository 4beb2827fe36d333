// Stand-in for Compose's DrawContext: the canvas, its size and its transform.
package drawing;

import graphics.DrawCanvas;

public final class CanvasContext {
    public final TransformScope transform = new TransformScope(this);
    private final DrawCanvas canvas;
    private long size;

    public CanvasContext(DrawCanvas canvas, long size) {
        this.canvas = canvas;
        this.size = size;
    }

    public final DrawCanvas getCanvas() {
        return canvas;
    }

    public final long getSize() {
        return size;
    }

    public final void setSize(long size) {
        this.size = size;
    }
}
