// Stand-in for Compose's PathNode: one path command and its arguments.
package vector;

public class PathNode {
    public final char command;
    public final float[] arguments;

    public PathNode(char command, float... arguments) {
        this.command = command;
        this.arguments = arguments;
    }
}
