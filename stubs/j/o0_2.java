// Stand-in for Compose's RowScope, with the weight modifier it gives.
package j;

public final class o0_2 {
    public static f0.l_2 a() {
        return new r0_2();
    }
}
