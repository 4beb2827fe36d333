// Stand-in for Compose's PathBuilder: the list of path nodes, with the curve commands.
package runtime;

import java.util.ArrayList;
import java.util.List;
import vector.PathNode;

public final class PathNodes {
    public final List nodes = new ArrayList();

    public PathNodes(int unused) {
    }

    public final void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        nodes.add(new PathNode('C', x1, y1, x2, y2, x3, y3));
    }

    public final void relativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        nodes.add(new PathNode('c', dx1, dy1, dx2, dy2, dx3, dy3));
    }
}
