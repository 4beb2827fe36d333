// Stand-in for Compose's fill modifier element and fillMaxWidth.
package j;

public final class r0_2 implements f0.l_2 {
    public static f0.l_2 c(f0.l_2 modifier) {
        return modifier.k(new r0_2());
    }
}
