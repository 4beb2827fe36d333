// Stand-in for Compose's Offset: two floats packed into a long, x in the upper half.
package geometry;

public class PackedOffset {
    public static final long UNSPECIFIED = pack(Float.NaN, Float.NaN);
    public static final long PIVOT = pack(0f, 0f);
    public final long packed;
    public final long packedValue;

    public PackedOffset(long packed) {
        this.packed = packed;
        this.packedValue = packed;
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static boolean same(long first, long second) {
        return first == second;
    }

    public static long plus(long first, long second) {
        return pack(x(first) + x(second), y(first) + y(second));
    }
}
