// Stand-in for Material 3's Checkbox: a node with its state and change handler.
package androidx.compose.material3;

public final class CheckboxKt {
    public static void Checkbox(boolean checked, a3.c_2 onCheckedChange, u.j_2 composer, int changed) {
        y0.h_2 node = ((u.y_2) composer).leaf("Checkbox");
        node.checked = checked;
        node.handler = onCheckedChange;
    }
}
