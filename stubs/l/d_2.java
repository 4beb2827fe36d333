// Stand-in for Compose's IntervalList.Interval: how many items and their content.
package l;

public final class d_2 {
    public final int b;
    public final Object c;

    public d_2(int size, Object value) {
        b = size;
        c = value;
    }
}
