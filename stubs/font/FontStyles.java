// Stand-in for Compose's FontWeight.
package font;

public class FontStyles {
    public static final FontStyles normal = new FontStyles(400);
    public final int value;

    /**
     * Unlike FontWeight, no 1..1000 check.
     */
    public FontStyles(int value) {
        this.value = value;
    }
}
