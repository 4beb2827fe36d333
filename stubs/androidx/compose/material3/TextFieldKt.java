// Stand-in for Material 3's TextField: a node with its label, value and change handler.
package androidx.compose.material3;

public final class TextFieldKt {
    public static void TextField(String value, a3.c_2 onValueChange, String label, u.j_2 composer, int changed) {
        y0.h_2 node = ((u.y_2) composer).leaf("TextField");
        node.text = label;
        node.value = value;
        node.handler = onValueChange;
    }
}
