// Stand-in for Compose's IntSize equality and its conversion to a Size.
package units;

import geometry.PackedOffset;

public final class IntSizes {
    public static boolean sameSize(long first, long second) {
        return first == second;
    }

    public static long toSize(long intSize) {
        return PackedOffset.pack((int) (intSize >> 32), (int) intSize);
    }
}
