// Stand-in for Compose's Color: a packed colour value.
package graphics;

public final class PackedColor {
    public static final long UNSPECIFIED = 16L;
    public static final long BLACK = androidx.compose.ui.graphics.a_2.c(0xFF000000L);
    public final long value;

    public PackedColor(long value) {
        this.value = value;
    }
}
