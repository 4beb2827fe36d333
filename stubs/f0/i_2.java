// Stand-in for Compose's Modifier companion and CombinedModifier.
package f0;

public final class i_2 implements l_2 {
    public static final i_2 j = new i_2(null, null);
    public final l_2 outer;
    public final l_2 inner;

    public i_2(l_2 outer, l_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }
}
