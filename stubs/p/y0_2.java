// Stand-in for the content type lambda of items(list): kept, not read by the plain lazy column.
package p;

public final class y0_2 {
    public final int kind;
    public final Object items;

    public y0_2(int kind, Object items) {
        this.kind = kind;
        this.items = items;
    }
}
