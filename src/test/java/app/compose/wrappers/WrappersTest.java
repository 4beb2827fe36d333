/*
 * Calls each wrapper directly, as its caller would, with hand-built states, maps and canvases,
 * then checks the state or the recorded output. It covers the cleanup actions, callback
 * forwarders, state value sources, the scale draw modifier as a frame callback and as a draw step,
 * the overlay updater and the tap reset handler. The shared report function appends to reported,
 * so tests index reported by call order.
 */
package app.compose.wrappers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.res.Configuration;
import drawing.CanvasContext;
import geometry.PackedOffset;
import graphics.DrawCanvas;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;
import motion.DeltaAnimationState;
import nodes.NodeDrawScope;
import org.junit.Test;
import u.h2_2;

/** The library-side wrappers, called as their callers call them. */
public class WrappersTest {
    private final List<Object> reported = new ArrayList<>();
    /**
     * Sink handed to wrappers that report a value; each value lands in reported in call order.
     */
    private final Function1 report = value -> reported.add(value);

    @Test
    public void cleanupCancelsTheCurrentPressAndEveryHeldOneThenClears() {
        i.o_2 current = new i.o_2();
        i.o_2 held = new i.o_2();
        h2_2 state = new h2_2(current);
        Map<Object, i.o_2> presses = new LinkedHashMap<>(Map.of("held", held));
        i.m_2 source = new i.m_2();
        CleanupAction cleanup = new CleanupAction(state, presses, source, 0);
        // Kind 0 emits one event per press, the current press first and then each held one, and
        // clears both.
        cleanup.a();
        assertEquals(2, source.a.emitted.size());
        assertSame(current, ((i.n_2) source.a.emitted.get(0)).a);
        assertSame(held, ((i.n_2) source.a.emitted.get(1)).a);
        assertNull(state.getValue());
        assertTrue(presses.isEmpty());
        // A second call finds no current press and an empty map, so it emits nothing more.
        cleanup.a();
        assertEquals(2, source.a.emitted.size());
    }

    @Test
    public void cleanupOfAHolderSavesItAndRemovesItsKey() {
        Map<Object, Object> values = Map.of("scroll", 3);
        c0.g_2 holder = new c0.g_2("page", values);
        c0.i_2 states = new c0.i_2(new LinkedHashMap());
        states.b.put("page", holder);
        // Kind 1 saves the holder's values map itself under its key and drops that key from the
        // live holders.
        new CleanupAction(holder, states, "page", 1).a();
        assertSame(values, states.a.get("page"));
        assertFalse(states.b.containsKey("page"));
    }

    @Test
    public void forwarderStoresARootPositionOrAConfiguration() {
        h2_2 state = new h2_2(null);
        w0.p_2 parent = new w0.p_2(null, PackedOffset.pack(10f, 20f));
        // Kind 0 adds up the positions along the parent chain: (1, 2) plus the parent's (10, 20)
        // gives (11, 22).
        new CallbackForwarder(state, 0).T(new w0.p_2(parent, PackedOffset.pack(1f, 2f)));
        assertEquals(PackedOffset.pack(11f, 22f), ((j0.c_2) state.getValue()).a);
        Configuration configuration = new Configuration();
        // Kind 1 stores the configuration object as it is.
        new CallbackForwarder(state, 1).T(configuration);
        assertSame(configuration, state.getValue());
    }

    @Test
    public void stateValueSourceReadsOffsetsAndSelectionFlags() {
        long offset = PackedOffset.pack(4f, 5f);
        h2_2 offsetState = new h2_2(new j0.c_2(offset));
        assertEquals(offset, ((j0.c_2) new StateValueSource(offsetState, 0).o()).a);
        // Kinds 0 and 4 both return the stored offset.
        assertEquals(offset, ((j0.c_2) new StateValueSource(offsetState, 4).o()).a);
        assertEquals(true, new StateValueSource(offsetState, 1).o());
        // Kind 1 is true exactly when the offset is specified.
        assertEquals(false, new StateValueSource(new h2_2(new j0.c_2(PackedOffset.UNSPECIFIED)), 1).o());

        h2_2 notHidden = new h2_2(false);
        input.FieldValue selected = new input.FieldValue("abc", 2L);
        // Kind 2 is false only for the value built from 2L with both flags off; each of the other
        // three rows changes one input, and each change makes the result true.
        assertEquals(true, new StateValueSource(new h2_2(new h.w1_2(new input.FieldValue("abc", (2L << 32) | 2L), null, notHidden)), 2).o());
        assertEquals(false, new StateValueSource(new h2_2(new h.w1_2(selected, null, notHidden)), 2).o());
        assertEquals(true, new StateValueSource(new h2_2(new h.w1_2(selected, null, new h2_2(true))), 2).o());
        assertEquals(true, new StateValueSource(new h2_2(new h.w1_2(selected, new c2_2(new h2_2(true)), notHidden)), 2).o());
    }

    @Test
    public void animationFrameStepsFromThePreviousFrame() {
        DeltaAnimationState state = new DeltaAnimationState(300f);
        ScaleDrawModifier frame = new ScaleDrawModifier(state, 2f, report);
        // The first frame has no earlier frame to step from, so it reports no movement.
        frame.invoke(1_000_000_000L);
        assertEquals(0f, (Float) reported.get(0), 0f);
        frame.invoke(1_016_000_000L);
        // 16 ms at scale 2 plays 8 ms of the 300 ms tween from 300 towards 0.
        assertEquals(8f, (Float) reported.get(1), 1e-3f);
        assertEquals(292f, state.value, 1e-3f);
        // The velocity is the tween's whole change over its duration: -300 over 0.3 s, that is
        // -1000 per second.
        assertEquals(-300f / 0.3f, state.velocity.value, 1e-1f);

        DeltaAnimationState zero = new DeltaAnimationState(50f);
        // A scale of 0 ends the animation at once: the value jumps from 50 to 0.
        new ScaleDrawModifier(zero, 0f, report).invoke(5L);
        // Reported values are distances moved: 300 to 292 reported 8, and 50 to 0 reports 50.
        assertEquals(50f, (Float) reported.get(2), 0f);
        assertEquals(0f, zero.value, 0f);
    }

    @Test(expected = IllegalArgumentException.class)
    public void aNaNScaleCannotBeRounded() {
        DeltaAnimationState state = new DeltaAnimationState(1f);
        // A previous frame at time 0 makes this call compute a step with the NaN scale, which is
        // expected to throw IllegalArgumentException.
        state.lastFrameNanos = 0L;
        new ScaleDrawModifier(state, Float.NaN, report).invoke(16L);
    }

    @Test
    public void shapeIsDrawnTranslatedOverTheContentAndTheCanvasRestored() {
        DrawCanvas canvas = new DrawCanvas();
        CanvasContext context = new CanvasContext(canvas, 99L);
        new ScaleDrawModifier(5f, new graphics.ShapePath(), new graphics.ShapeBrush()).invoke(new NodeDrawScope(context));
        // The content is drawn first, untranslated; the shape is then drawn between save and
        // restore, shifted 5 along x.
        assertEquals(List.of("content at 0.0,0.0", "save", "translate 5.0,0.0", "translate 0.0,0.0", "transform",
                "translate -0.0,-0.0", "path at 5.0,0.0", "restore"), canvas.operations);
        // After restore the canvas is untranslated and the context's size is unchanged at 99.
        assertEquals(0f, canvas.translationX, 0f);
        assertEquals(99L, context.getSize());
    }

    @Test
    public void magnifierUpdatesWhileEnabledAndReportsASizeChangeOnce() {
        FloatingOverlayImpl overlay = new FloatingOverlayImpl(100, 50);
        h2_2 enabled = new h2_2(true);
        h2_2 offset = new h2_2((Function1) density -> new PackedOffset(PackedOffset.pack(1f, 1f)));
        layout.LayoutAnchor anchor = new layout.LayoutAnchor(null, PackedOffset.pack(10f, 10f));
        Ref.LongRef size = new Ref.LongRef();
        // Overlay of 100 by 50 at density 2, source center (7, 8), extra offset (1, 1) and anchor
        // at (10, 10).
        OverlayUpdater updater = new OverlayUpdater(overlay, new units.ScreenDensity(2f), enabled,
                new h2_2(new PackedOffset(PackedOffset.pack(7f, 8f))), offset, anchor, new h2_2(1.5f), size, new h2_2(report));
        updater.invoke();
        // Called twice with the same size, so the size change must be reported only once.
        updater.invoke();
        assertTrue(overlay.shown);
        assertEquals(PackedOffset.pack(7f, 8f), overlay.sourceCenter);
        // The magnifier center is the anchor plus the offset: (10, 10) + (1, 1) = (11, 11).
        assertEquals(PackedOffset.pack(11f, 11f), overlay.magnifierCenter);
        assertEquals(1.5f, overlay.zoom, 0f);
        assertEquals(1, reported.size());
        // The overlay's 100 by 50 pixels at density 2 gives 50 by 25 in dp.
        assertEquals(PackedOffset.pack(50f, 25f), ((units.DpSizeValue) reported.get(0)).packed);

        offset.d((Function1) density -> new PackedOffset(PackedOffset.UNSPECIFIED));
        updater.invoke();
        // An unspecified offset is passed through rather than added to the anchor.
        assertEquals(PackedOffset.UNSPECIFIED, overlay.magnifierCenter);
        enabled.d(false);
        updater.invoke();
        // Clearing the enabled state hides the overlay on the next call.
        assertFalse(overlay.shown);
    }

    @Test
    public void tapResetRefreshesTheOverlaysContent() {
        FloatingOverlayImpl overlay = new FloatingOverlayImpl(1, 1);
        new TapResetHandler(overlay, null).invoke(kotlin.Unit.INSTANCE, null);
        // One call gives one content update.
        assertEquals(1, overlay.contentUpdates);
    }
}
