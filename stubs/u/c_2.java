// Stand-in for Compose's node applier: inserts nodes into the plain tree below the current one.
package u;

import y0.h_2;

public final class c_2 {
    public h_2 current;

    public c_2(h_2 root) {
        current = root;
    }

    public final h_2 add(h_2 node) {
        node.parent = current;
        node.owner = current.owner;
        current.children.add(node);
        return node;
    }
}
