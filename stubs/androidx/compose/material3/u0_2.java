// Stand-in for a Material 3 composition local.
package androidx.compose.material3;

public final class u0_2 {
    public static final u.r0_2 a = new u.r0_2(null);
}
