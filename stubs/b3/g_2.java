// Stand-in for Compose helpers: IconButton, a lazy column with its state, and Offset.isSpecified.
package b3;

public final class g_2 {
    /**
     * Ignores enabled, unlike Compose's IconButton, which takes no clicks when disabled.
     */
    public static void j(a3.a_2 onClick, f0.l_2 modifier, boolean enabled, Object colors, Object interactionSource,
            a3.e_2 content, u.j_2 composer, int changed, int defaults) {
        ((u.y_2) composer).begin("IconButton").handler = onClick;
        content.C(composer, 0);
        ((u.y_2) composer).r(true);
    }

    public static void o(k.r state, k.o0_2 content, u.j_2 composer, int changed) {
        r0.c_2.c(f0.i_2.j, content, composer, changed);
    }

    public static boolean T(long offset) {
        return support.ValueChecks.isSpecified(offset);
    }
}
