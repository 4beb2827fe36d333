// Stand-in for Compose's Row: a node around its content.
package androidx.compose.foundation.layout;

public final class RowKt {
    public static void Row(f0.l_2 modifier, a3.f_2 content, u.j_2 composer, int changed) {
        ((u.y_2) composer).begin("Row");
        content.y(new j.o0_2(), composer, 0);
        ((u.y_2) composer).r(true);
    }
}
