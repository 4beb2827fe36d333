// Stand-in for Material 3's TopAppBar: a node around its title.
package androidx.compose.material3;

public final class j_2 {
    public static void a(a3.e_2 title, Object modifier, Object navigationIcon, Object actions, Object colors,
            Object scrollBehavior, u.j_2 composer, int changed, int defaults) {
        ((u.y_2) composer).begin("TopAppBar");
        // navigationIcon and actions are never composed, unlike Material 3's TopAppBar.
        title.C(composer, 0);
        ((u.y_2) composer).r(true);
    }
}
