// Stand-in for Compose's rowMeasurePolicy.
package j;

public final class n0_2 {
    public static w0.c0_2 a(g_2 arrangement, u.j_2 composer) {
        return new w0.c0_2("Row");
    }
}
