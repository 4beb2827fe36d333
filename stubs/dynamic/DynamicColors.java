// Stand-in for Material 3's dynamicTonalPalette: the system palette of the context.
package dynamic;

public final class DynamicColors {
    public static androidx.compose.material3.h1_2 dynamicTonalPalette(android.content.Context context) {
        return new androidx.compose.material3.h1_2(context);
    }
}
