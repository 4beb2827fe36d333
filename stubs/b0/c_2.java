// Stand-in for Compose's ComposableLambdaImpl: keeps a composable lambda under its key and passes calls on to it.
package b0;

import kotlin.jvm.functions.Function2;

public final class c_2 implements a3.e_2, a3.f_2, a3.g_2, Function2 {
    public final int key;
    public final boolean tracked;
    public final Object lambda;

    public c_2(int key, boolean tracked, Object lambda) {
        this.key = key;
        this.tracked = tracked;
        this.lambda = lambda;
    }

    @Override
    public final Object C(Object a, Object b) {
        return lambda instanceof a3.e_2 ? ((a3.e_2) lambda).C(a, b) : ((Function2) lambda).invoke(a, b);
    }

    @Override
    public final Object invoke(Object a, Object b) {
        return C(a, b);
    }

    @Override
    public final Object y(Object a, Object b, Object c) {
        return ((a3.f_2) lambda).y(a, b, c);
    }

    public final Object c(Object a, Object composer, int changed) {
        return y(a, composer, changed);
    }

    // A single list item's content takes no index.
    @Override
    public final Object q(Object a, Object b, Object c, Object d) {
        return lambda instanceof a3.g_2 ? ((a3.g_2) lambda).q(a, b, c, d) : y(a, c, d);
    }
}
