// Stand-in for Material 3's Text and ProvideTextStyle.
package androidx.compose.material3;

public class g1_2 {
    public static final u.r0_2 LocalTextStyle = new u.r0_2(null);

    public static void a(d1.a0_2 style, a3.e_2 content, u.j_2 composer, int changed) {
        k3.x_2.b(new u.m1_2[]{LocalTextStyle.b(style)}, content, composer, changed);
    }

    /**
     * Only the text is kept; Material's Text also applies colour, size, style and the other
     * arguments.
     */
    public static void b(String text, f0.l_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, u.j_2 composer,
            int changed, int changed1, int defaults) {
        ((u.y_2) composer).leaf("Text").text = text;
    }
}
