/*
 * Single-argument lambda that stores whatever it receives into one shared state holder. Kind 0
 * converts the argument with androidx.compose.ui.layout.a_2.m into a long and stores it wrapped in
 * a new j0.c_2; any other kind stores the Configuration object itself.
 */
package app.compose.wrappers;

import android.content.res.Configuration;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CallbackForwarder extends Lambda implements a3.c_2 {
    public final int kind;
    public final d0.r target;

    public CallbackForwarder(d0.r target, int kind) {
        // Arity 1 matches the single value passed to T.
        super(1);
        this.kind = kind;
        this.target = target;
    }

    // Writes the received value (a position or a configuration) into the target state.
    @Override
    public final Object T(Object a) {
        Unit unit = Unit.INSTANCE;
        d0.r state = target;

        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter((w0.p_2) a, "it");
                long position = androidx.compose.ui.layout.a_2.m((w0.p_2) a);

                j0.c_2 offset = new j0.c_2(position);
                // The d0.r field must actually be a u.h2_2 here, otherwise this cast throws
                // ClassCastException.
                u.h2_2 target = (u.h2_2) state;
                target.d(offset);
                return unit;
            default:
                Intrinsics.checkNotNullParameter((Configuration) a, "it");
                u.r0_2 local = androidx.compose.ui.platform.n0_2.a;
                u.h2_2 target2 = (u.h2_2) state;
                target2.d((Configuration) a);
                return unit;
        }
    }
}
