// Stand-in for Compose's PathNode.MoveNode.
package vector;

public final class MoveNode extends PathNode {
    public MoveNode(float x, float y) {
        super('M', x, y);
    }
}
