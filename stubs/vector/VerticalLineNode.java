// Stand-in for Compose's PathNode.VerticalLineNode.
package vector;

public final class VerticalLineNode extends PathNode {
    public VerticalLineNode(float y) {
        super('V', y);
    }
}
