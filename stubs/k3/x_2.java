// Stand-in for Compose runtime helpers: mutableStateOf, CompositionLocalProvider, Updater.set and friends.
package k3;

import java.util.Collections;
import java.util.List;
import u.m1_2;
import u.y_2;

public final class x_2 {
    public static u.h2_2 s0(Object value) {
        return new u.h2_2(value);
    }

    public static void i0() {
        throw new IllegalStateException("Invalid applier");
    }

    public static void K0(u.j_2 composer, Object value, a3.e_2 setter) {
        // Always runs the setter; Compose runs it only when inserting or when the value changed.
        setter.C(((y_2) composer).a.current, value);
    }

    public static int S0(int flags) {
        return recompose.ChangedFlagsUtil.updateChangedFlags(flags);
    }

    public static void b(m1_2[] values, a3.e_2 content, u.j_2 composer, int changed) {
        List<m1_2> provided = ((y_2) composer).provided;
        int size = provided.size();
        Collections.addAll(provided, values);
        content.C(composer, 0);
        provided.subList(size, provided.size()).clear();
    }

    public static void c(q.x_2 context, a3.e_2 content, u.j_2 composer, int changed) {
        b(context.values, content, composer, changed);
    }
}
