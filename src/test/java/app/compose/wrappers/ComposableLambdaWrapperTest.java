/*
 * Composes ComposableLambdaWrapper instances of each kind into one AndroidComposeView. It checks
 * the effect through the view's dump and nodes, or through the values that the bodies add to seen
 * as they run. Each test composes several wrappers in turn and reads seen by position, so its
 * entries follow compose order.
 */
package app.compose.wrappers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import androidx.compose.material3.g1_2;
import androidx.compose.ui.platform.AndroidComposeView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import u.y_2;

/** Each kind of ComposableLambdaWrapper runs its body through its callee in a composition. */
@RunWith(RobolectricTestRunner.class)
public class ComposableLambdaWrapperTest {
    private final AndroidComposeView root = new AndroidComposeView(RuntimeEnvironment.getApplication());
    private final List<Object> seen = new ArrayList<>();
    /**
     * Its default is "default", so reading "nine" or "five" shows that the provider took effect.
     */
    private final u.r0_2 local = new u.r0_2("default");

    private void compose(ComposableLambdaWrapper wrapper) {
        // Each call replaces the root's content; the second dump in layoutKindsAddTheirNodes still
        // shows a single LazyColumn.
        root.setContent((composer, changed) -> wrapper.C(composer, 0));
    }

    // A body that records the value of a local as it composes.
    private a3.e_2 reads(u.r0_2 local) {
        return (composer, changed) -> seen.add(((y_2) composer).k(local));
    }

    private a3.c_2 listWithOneText() {
        return scope -> {
            // Adds one item whose body emits a Text leaf "item", so a working column dumps as
            // exactly LazyColumn over Text "item".
            k.j0_2.a((k.j0_2) scope, r0.c_2.A((a3.f_2) (item, composer, changed) -> {
                ((y_2) composer).leaf("Text").text = "item";
                return null;
            }, true, 1));
            return null;
        };
    }

    @Test
    public void layoutKindsAddTheirNodes() {
        compose(new ComposableLambdaWrapper(0, 0, f0.i_2.j, listWithOneText()));
        assertEquals("LazyColumn\n  Text \"item\"\n", root.dump());
        // Kind 2 gets the same content, as a method reference on a fresh k.r, and must give the
        // same tree as kind 0.
        compose(new ComposableLambdaWrapper(0, 2, new k.r(), (k.o0_2) listWithOneText()::T));
        assertEquals("LazyColumn\n  Text \"item\"\n", root.dump());
        f0.l_2 modifier = new j.r0_2();
        compose(new ComposableLambdaWrapper(null, modifier, 0));
        assertSame(modifier, root.nodes("Box").get(0).modifier);
        // With changed 0b10000000 the body runs with changed 2 and no Box is added, unlike the
        // null-body case above.
        compose(new ComposableLambdaWrapper((composer, changed) -> seen.add(changed), modifier, 0b10000000));
        assertEquals(List.of(2), seen);
        assertEquals(0, root.nodes("Box").size());
    }

    @Test
    public void providerKindsProvideForTheirBody() {
        compose(new ComposableLambdaWrapper(0, 9, new u.m1_2[]{local.b("nine")}, reads(local)));
        compose(new ComposableLambdaWrapper(0, 5, new q.x_2(new u.m1_2[]{local.b("five")}), reads(local)));
        androidx.compose.material3.i0_2 colors = new androidx.compose.material3.i0_2();
        compose(new ComposableLambdaWrapper(0, 7, colors, reads(androidx.compose.material3.u0_2.a)));
        d1.a0_2 style = new d1.a0_2();
        compose(new ComposableLambdaWrapper(0, 8, style, reads(g1_2.LocalTextStyle)));
        compose(new ComposableLambdaWrapper(0, 6, new androidx.compose.material3.j1_2(style, 0), reads(g1_2.LocalTextStyle)));
        // The body receives a new object, so only its class is checked at the end.
        compose(new ComposableLambdaWrapper(0, 12, new n2.n_2(), (a3.c_2) seen::add));
        assertEquals(List.of("nine", "five", colors, style, style), seen.subList(0, 5));
        assertEquals(n2.n_2.class, seen.get(5).getClass());
    }

    @Test
    public void holderAndLambdaKindsPassTheirArgumentsOn() {
        l.k0_2 receiver = new l.k0_2();
        c0.k_2 registry = new c0.k_2();
        ComposableLambdaWrapper holder = new ComposableLambdaWrapper(2, 3, receiver,
                (a3.f_2) (scope, composer, changed) -> seen.add(List.of(scope, changed)));
        // The registry is provided around the holder so that the receiver can pick it up; the body
        // sees the receiver and changed 24, which is 16 | 8.
        compose(new ComposableLambdaWrapper(0, 9, new u.m1_2[]{c0.n_2.a.b(registry)}, holder));
        assertSame(registry, ((c0.i_2) receiver.b.getValue()).c);
        assertEquals(List.of(receiver, 16 | 8), seen.get(0));

        b0.c_2 composable = r0.c_2.A((a3.f_2) (argument, composer, changed) -> seen.add(List.of(argument, changed)), true, 2);
        // The argument reaches the body unchanged, with changed 5.
        compose(new ComposableLambdaWrapper(4, 10, composable, "argument"));
        assertEquals(List.of("argument", 5), seen.get(1));
    }
}
