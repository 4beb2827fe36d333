// Stand-in for Compose's Box without content: an empty node with its modifier.
package p;

public final class c_2 {
    public static void b(f0.l_2 modifier, u.j_2 composer, int changed) {
        ((u.y_2) composer).leaf("Box").modifier = modifier;
    }
}
