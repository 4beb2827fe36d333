// Stand-in for Compose's Offset.isSpecified.
package support;

public final class ValueChecks {
    public static boolean isSpecified(long offset) {
        return offset != geometry.PackedOffset.UNSPECIFIED;
    }
}
