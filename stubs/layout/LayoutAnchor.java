// Stand-in for the layout coordinates an overlay is anchored to.
package layout;

public final class LayoutAnchor extends w0.p_2 {
    public LayoutAnchor(w0.p_2 parent, long position) {
        super(parent, position);
    }
}
