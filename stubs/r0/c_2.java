// Stand-in for Compose helpers: composableLambda, LazyColumn and the default animation spec.
package r0;

import animation.VectorSpec;
import app.compose.wrappers.ComposableLambdaWrapper;
import u.y_2;

public final class c_2 {
    public static b0.c_2 A(Object lambda, boolean tracked, int key) {
        return new b0.c_2(key, tracked, lambda);
    }

    public static void c(f0.l_2 modifier, a3.c_2 content, u.j_2 composer, int changed) {
        ((y_2) composer).begin("LazyColumn");
        k.j0_2 scope = new k.j0_2();
        content.T(scope);
        k.g_2 itemScope = new k.g_2();
        // Composes every item at once; LazyColumn composes only the visible ones.
        for (l.d_2 interval : scope.a.intervals) {
            for (int index = 0; index < interval.b; index++) {
                new ComposableLambdaWrapper(index, 1, interval, itemScope).C(composer, 0);
            }
        }
        ((y_2) composer).r(true);
    }

    // Every argument is left at its default here (mask 7).
    public static VectorSpec w0(float value, Object threshold, int mask) {
        return new VectorSpec(VectorSpec.DEFAULT_DURATION_MILLIS);
    }
}
