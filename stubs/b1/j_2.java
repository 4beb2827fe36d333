// Stand-in for Kotlin's Intrinsics under its short name, with rememberSaveable and an effect with a receiver.
package b1;

import kotlin.jvm.internal.Intrinsics;

public final class j_2 {
    public static void l(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void k(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static boolean e(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    // rememberSaveable: a composer that never skips keeps no slots, so the value is made anew.
    public static Object C(Object[] inputs, Object saver, a3.a_2 init, u.j_2 composer, int changed) {
        return init.o();
    }

    public static void b(n2.n_2 target, a3.c_2 block, u.j_2 composer, int changed) {
        block.T(target);
    }
}
