// Stand-in for Compose's DrawTransform and CanvasDrawScope: both reach their draw context.
package drawing;

public final class TransformScope {
    public final CanvasContext drawContext;

    public TransformScope(CanvasContext drawContext) {
        this.drawContext = drawContext;
    }
}
