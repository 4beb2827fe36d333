// Stand-in for Compose's TextStyle under its readable name: the values it was built from.
package text;

public final class TextStyle extends d1.a0_2 {
    public final long color;
    public final long fontSize;
    public final font.FontStyles fontWeight;
    public final font.FontFamily fontFamily;
    public final long letterSpacing;
    public final long lineHeight;

    /**
     * Drops fontStyle, baselineShift and textAlign, which Compose's TextStyle keeps.
     */
    public TextStyle(long color, long fontSize, font.FontStyles fontWeight, Object fontStyle, font.FontFamily fontFamily,
            long letterSpacing, Object baselineShift, Object textAlign, long lineHeight, int defaults) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
    }
}
