// Stand-in for Compose's DpSize: width and height in dp, packed.
package units;

public final class DpSizeValue {
    public final long packed;

    public DpSizeValue(long packed) {
        this.packed = packed;
    }
}
