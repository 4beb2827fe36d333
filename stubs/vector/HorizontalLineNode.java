// Stand-in for Compose's PathNode.HorizontalLineNode.
package vector;

public final class HorizontalLineNode extends PathNode {
    public HorizontalLineNode(float x) {
        super('H', x);
    }
}
