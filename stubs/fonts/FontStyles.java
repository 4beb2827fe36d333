// Stand-in for Compose's FontWeight under its other package: the same class as font.FontStyles.
package fonts;

public final class FontStyles extends font.FontStyles {
    public static final FontStyles DEFAULT = new FontStyles(400);

    public FontStyles(int value) {
        super(value);
    }
}
