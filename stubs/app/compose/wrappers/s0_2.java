// Stand-in for Compose UI's layout node constructor under its short name.
package app.compose.wrappers;

import kotlin.jvm.internal.Lambda;

/**
 * Creates the layout node that a node-emitting composable inserts; its measure policy names it later.
 */
public final class s0_2 extends Lambda implements a3.a_2 {
    public s0_2() {
        super(0);
    }

    @Override
    public final Object o() {
        return new y0.h_2("Layout");
    }
}
