// Stand-in for Material's Divider.
package p;

public final class w0_2 {
    /**
     * Modifier, thickness and colour are ignored.
     */
    public static void d(f0.l_2 modifier, float thickness, long color, u.j_2 composer, int changed, int defaults) {
        ((u.y_2) composer).leaf("Divider");
    }
}
