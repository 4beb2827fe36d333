// Stand-in for Compose's DrawScope.drawPath.
package drawing;

public final class DrawHelpers {
    /**
     * Path and brush are ignored.
     */
    public static void drawPath(ContentScope scope, graphics.ShapePath path, graphics.ShapeBrush brush) {
        ((nodes.NodeDrawScope) scope).canvasDrawScope.drawContext.getCanvas().draw("path");
    }
}
