// Stand-in for Compose text's TextRange: a range packed into a long.
package password.ui;

/**
 * A text range packed into a long: start in the upper 32 bits, end in the lower.
 */
public final class PackedRange {
    public final long packed;

    public PackedRange(long packed) {
        this.packed = packed;
    }

    public static int end(long packed) {
        return (int) packed;
    }
}
