// Stand-in for Compose's Color(long): packs an sRGB 0xAARRGGBB value into the upper 32 bits.
package androidx.compose.ui.graphics;

public final class a_2 {
    public static long c(long argb) {
        return argb << 32;
    }
}
