// Stand-in for Compose's PathNode.RelativeVerticalLineNode.
package vector;

public final class RelativeVerticalLineNode extends PathNode {
    public RelativeVerticalLineNode(float dy) {
        super('v', dy);
    }
}
