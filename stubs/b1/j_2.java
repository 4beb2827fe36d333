// Stand-in for Compose's rememberSaveable and an effect with a receiver, under a short name.
package b1;

public final class j_2 {
    // rememberSaveable: a composer that never skips keeps no slots, so the value is made anew.
    public static Object C(Object[] inputs, Object saver, a3.a_2 init, u.j_2 composer, int changed) {
        return init.o();
    }

    public static void b(n2.n_2 target, a3.c_2 block, u.j_2 composer, int changed) {
        block.T(target);
    }
}
