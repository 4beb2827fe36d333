// Stand-in for Compose's Offset under its short name: the same class as geometry.PackedOffset.
package j0;

public final class c_2 extends geometry.PackedOffset {
    public final long a;

    public c_2(long packed) {
        super(packed);
        a = packed;
    }
}
