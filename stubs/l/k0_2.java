// Stand-in for Compose's LazySaveableStateHolder: keeps the wrapped holder in a state.
package l;

public final class k0_2 {
    public final u.f1_2 b = k3.x_2.s0(null);
}
