// Stand-in for Compose's PathNode.RelativeHorizontalLineNode.
package vector;

public final class RelativeHorizontalLineNode extends PathNode {
    public RelativeHorizontalLineNode(float dx) {
        super('h', dx);
    }
}
