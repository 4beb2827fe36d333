// Stand-in for Compose's IntSize equality.
package units;

public final class IntSizes {
    public static boolean sameSize(long first, long second) {
        return first == second;
    }
}
