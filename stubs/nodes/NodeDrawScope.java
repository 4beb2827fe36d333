// Stand-in for Compose's LayoutNodeDrawScope: draws the node's content onto its canvas.
package nodes;

import drawing.CanvasContext;
import drawing.TransformScope;

public final class NodeDrawScope implements drawing.ContentScope {
    public final TransformScope canvasDrawScope;

    public NodeDrawScope(CanvasContext drawContext) {
        canvasDrawScope = new TransformScope(drawContext);
    }

    public final void drawContent() {
        canvasDrawScope.drawContext.getCanvas().draw("content");
    }
}
