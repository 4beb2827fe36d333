// Stand-in for Compose's FontWeight under its other package: the same class as font.FontStyles.
package fonts;

public final class FontStyles extends font.FontStyles {
    public FontStyles(int value) {
        super(value);
    }
}
