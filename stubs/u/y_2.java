// Stand-in for Compose's ComposerImpl under its short names: never skips, keeps provided locals, builds the node tree.
package u;

import java.util.ArrayList;
import java.util.List;

public class y_2 implements j_2 {
    public final c_2 a;
    public boolean L = true;
    public boolean x;
    public final List<m1_2> provided = new ArrayList<>();
    public final List<a3.a_2> sideEffects = new ArrayList<>();

    public y_2(c_2 applier) {
        a = applier;
    }

    public final boolean y() {
        return false;
    }

    public final void T() {
    }

    /**
     * Always true here; Compose is true only for a changed value.
     */
    public final boolean e(Object value) {
        return true;
    }

    public final boolean c(int value) {
        return true;
    }

    public final void Y(int key) {
    }

    public final Object k(r0_2 local) {
        for (int i = provided.size() - 1; i >= 0; i--) {
            if (provided.get(i).a == local) {
                return provided.get(i).b;
            }
        }
        return local.defaultValue;
    }

    public final void b0() {
    }

    public final void l(app.compose.wrappers.s0_2 factory) {
        a.current = a.add((y0.h_2) factory.o());
    }

    public final void n0() {
    }

    public final void q() {
    }

    public final void r(boolean endsNode) {
        if (endsNode) {
            a.current = a.current.parent;
        }
    }

    // Adds a node and makes it the parent of what is composed until r(true).
    public final y0.h_2 begin(String kind) {
        a.current = a.add(new y0.h_2(kind));
        return a.current;
    }

    public final y0.h_2 leaf(String kind) {
        return a.add(new y0.h_2(kind));
    }
}
