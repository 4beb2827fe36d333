// Stand-in for Material 3's Button: a clickable node around its row content.
package androidx.compose.material3;

public final class ButtonKt {
    public static void Button(a3.a_2 onClick, a3.f_2 content, u.j_2 composer, int changed) {
        ((u.y_2) composer).begin("Button").handler = onClick;
        content.y(new j.o0_2(), composer, 0);
        ((u.y_2) composer).r(true);
    }
}
