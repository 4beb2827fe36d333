// Stand-in for Compose's LazyListScope: collects the intervals of items that the lazy column composes.
package k;

import java.util.ArrayList;
import java.util.List;

public final class j0_2 {
    public final Intervals a = new Intervals();

    public static void a(j0_2 scope, b0.c_2 content) {
        scope.a.a(1, new k_2(null, null, content));
    }

    public static final class Intervals {
        public final List<l.d_2> intervals = new ArrayList<>();

        public final void a(int count, k_2 content) {
            intervals.add(new l.d_2(count, content));
        }
    }
}
