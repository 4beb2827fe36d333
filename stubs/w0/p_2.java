// Stand-in for Compose's LayoutCoordinates: a position inside a parent's coordinates.
package w0;

public class p_2 {
    public final p_2 parent;
    public final long position;

    public p_2(p_2 parent, long position) {
        this.parent = parent;
        this.position = position;
    }
}
