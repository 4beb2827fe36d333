// Stand-in for Material 3's Surface: a node with its colour around its content.
package androidx.compose.material3;

public final class d1_2 {
    public static void a(f0.l_2 modifier, long color, long contentColor, a3.e_2 content, u.j_2 composer, int changed, int defaults) {
        u.y_2 composerImpl = (u.y_2) composer;
        // contentColor is ignored; Compose's Surface provides it as LocalContentColor.
        composerImpl.begin("Surface").color = color;
        content.C(composer, 0);
        composerImpl.r(true);
    }
}
