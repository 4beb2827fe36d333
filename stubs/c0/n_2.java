// Stand-in for Compose's LocalSaveableStateRegistry.
package c0;

public final class n_2 {
    public static final u.r0_2 a = new u.r0_2(null);
}
