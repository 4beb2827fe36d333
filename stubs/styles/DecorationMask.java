// Stand-in for Compose's TextDecoration: a bit mask of lines.
package styles;

public final class DecorationMask {
    public final int mask;

    public DecorationMask(int mask) {
        this.mask = mask;
    }
}
