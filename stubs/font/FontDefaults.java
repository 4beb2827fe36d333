// Stand-in for Compose's FontFamily.Default.
package font;

public final class FontDefaults {
    public static final FontFamily defaultFamily = new FontFamily("sans-serif");
}
