// Stand-in for Material 3's Icon: a node with its description.
package androidx.compose.material3;

public final class n0_2 {
    public static void b(vector.IconImage icon, String description, f0.l_2 modifier, long tint, u.j_2 composer, int changed, int defaults) {
        ((u.y_2) composer).leaf("Icon").text = description;
    }
}
