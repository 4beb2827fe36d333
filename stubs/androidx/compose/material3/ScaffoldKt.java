// Stand-in for Material 3's Scaffold: a node with the top bar, then the content.
package androidx.compose.material3;

public final class ScaffoldKt {
    public static void Scaffold(a3.e_2 topBar, a3.e_2 content, u.j_2 composer, int changed) {
        ((u.y_2) composer).begin("Scaffold");
        topBar.C(composer, 0);
        content.C(composer, 0);
        ((u.y_2) composer).r(true);
    }
}
