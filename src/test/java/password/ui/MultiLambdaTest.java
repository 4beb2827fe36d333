/*
 * Each test builds a new MultiLambda with a mode number and calls invoke with two arguments. The
 * saver tests pass a shared scope and a value, then compare the plain form that comes back. The
 * fold tests pass an accumulator and a context element, or two values. Expected nested forms reuse
 * the same constants, so a size of 16 sp shows up as SAVED_SP_16 wherever it is nested. Context
 * elements come from a helper that keys them by name, so equal names collide and different names
 * coexist.
 */
package password.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import geometry.PackedOffset;
import graphics.ShadowSpec;
import input.FieldValue;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.Dispatchers;
import languages.LanguageList;
import languages.LanguageTag;
import org.junit.Test;
import saving.SaveScope;
import styles.DecorationMask;
import styles.GeometricTransform;
import styles.IndentSpec;
import units.SizeUnit;
import units.SizeUnitType;

/** MultiLambda's savers (modes 0-14) and context folds (modes 22-29). */
public class MultiLambdaTest {
    /**
     * An anonymous SaveScope that overrides nothing; only the value a saver returns is checked.
     */
    private static final SaveScope SCOPE = new SaveScope() { };
    private static final long SP_16 = util.UnitConverter.sp(16);
    /**
     * The saved form of a 16 sp size: its float value, then its unit type wrapping SP.
     */
    private static final List<Object> SAVED_SP_16 = Arrays.asList(16f, new SizeUnitType(SizeUnit.SP));

    /**
     * A new MultiLambda is built on each call, so no state carries from one save to the next.
     */
    private static Object save(int mode, Object value) {
        return new MultiLambda(mode).invoke(SCOPE, value);
    }

    /**
     * One Key per name: two elements made with the name "a" share a key and replace each other in
     * a context.
     */
    private static final Map<String, CoroutineContext.Key<?>> KEYS = new HashMap<>();

    private static CoroutineContext.Element element(String key) {
        return new AbstractCoroutineContextElement(KEYS.computeIfAbsent(key, name -> new CoroutineContext.Key<CoroutineContext.Element>() { })) {
            // The upper-cased name makes fold output such as "A, B" show which elements were
            // visited.
            public String toString() {
                return key.toUpperCase();
            }
        };
    }

    @Test
    public void valueSaversGiveTheirPlainForms() {
        assertEquals(700, save(0, new fonts.FontStyles(700)));
        // Saving "en-us" gives "en-US", so the saved form is the canonical tag, not the input
        // spelling.
        assertEquals("en-US", save(2, new LanguageTag("en-us")));
        assertEquals(Arrays.asList(3f, -4f), save(3, new PackedOffset(PackedOffset.pack(3f, -4f))));
        // An unspecified offset saves as false instead of a coordinate list.
        assertEquals(Boolean.FALSE, save(3, new PackedOffset(PackedOffset.UNSPECIFIED)));
        assertEquals(5, save(7, new DecorationMask(5)));
        assertEquals(Arrays.asList(2f, 0.25f), save(8, new GeometricTransform(2f, 0.25f)));
        // Start sits in the upper 32 bits and end in the lower, so (7 << 32) | 12 saves as [7,
        // 12].
        assertEquals(Arrays.asList(7, 12), save(10, new PackedRange((7L << 32) | 12L)));
        assertEquals(SAVED_SP_16, save(11, new SizeUnit(SP_16)));
        assertEquals(0.5f, save(12, new FloatValue(0.5f)));
        assertEquals(9, save(13, new IntValue(9)));
    }

    @Test
    public void compositeSaversNestTheirParts() {
        assertEquals(Arrays.asList("en", "fr-CA"), save(1, new LanguageList(Arrays.asList(new LanguageTag("en"), new LanguageTag("fr-CA")))));
        // An empty language list saves as an empty list, not null.
        assertEquals(Arrays.asList(), save(1, new LanguageList(Arrays.asList())));
        assertEquals(Arrays.asList(SAVED_SP_16, SAVED_SP_16), save(9, new IndentSpec(SP_16, SP_16)));
        assertEquals(Arrays.asList("abc", Arrays.asList(1, 2)), save(14, new FieldValue("abc", (1L << 32) | 2L)));
        long black = graphics.PackedColor.BLACK;
        assertEquals(Arrays.asList(black, Arrays.asList(1f, 2f), 3f), save(5, new ShadowSpec(black, PackedOffset.pack(1f, 2f), 3f)));

        ParagraphAttributes paragraph = new ParagraphAttributes();
        paragraph.alignment = 3;
        paragraph.direction = 1;
        paragraph.lineHeight = SP_16;
        // The paragraph saves as alignment, direction, the saved line height and null for the
        // field that was left unset.
        assertEquals(Arrays.asList(3, 1, SAVED_SP_16, null), save(4, paragraph));

        SpanAttributes span = new SpanAttributes();
        span.foreground = new graphics.SolidBrush(black);
        span.fontSize = SP_16;
        span.baselineShift = new FloatValue(0.5f);
        span.decoration = new DecorationMask(1);
        List<?> saved = (List<?>) save(6, span);
        assertEquals(14, saved.size());
        // The solid brush saves as its colour, and the size as SAVED_SP_16; index 7 is not
        // checked.
        assertEquals(Arrays.asList(black, SAVED_SP_16, null, null, null, -1, null), saved.subList(0, 7));
        // The baseline shift saves as its plain float 0.5, and the decoration mask as 1.
        assertEquals(Arrays.asList(0.5f, null, null, graphics.PackedColor.UNSPECIFIED, 1, null), saved.subList(8, 14));
    }

    @Test
    public void foldsDescribeCountAndPassThrough() {
        assertEquals("A", new MultiLambda(22).invoke("", element("a")));
        // With an empty accumulator only the element's text appears; otherwise ", " joins the two,
        // giving "A, B".
        assertEquals("A, B", new MultiLambda(22).invoke("A", element("b")));
        assertEquals(true, new MultiLambda(25).invoke(true, element("a")));
        assertEquals(true, new MultiLambda(26).invoke("x", "x"));
        assertEquals(false, new MultiLambda(26).invoke("x", "y"));
        // Mode 27 counts: an accumulator of 2 plus one element gives 3.
        assertEquals(3, new MultiLambda(27).invoke(2, element("a")));
        assertEquals("acc", new MultiLambda(28).invoke("acc", element("a")));
        // Mode 28 returns the accumulator unchanged, while mode 29 gives null.
        assertNull(new MultiLambda(29).invoke("acc", element("a")));
    }

    @Test
    public void mergeReplacesTheSameKeyAndKeepsTheInterceptorOutermost() {
        CoroutineContext.Element a = element("a");
        CoroutineContext.Element b = element("b");
        // Merging into the empty context gives back the element itself.
        assertSame(a, new MultiLambda(23).invoke(EmptyCoroutineContext.INSTANCE, a));
        // The fresh element shares a's key, so a replaces it and the result is a alone.
        assertSame(a, new MultiLambda(23).invoke(element("a"), a));
        assertEquals("[A, B]", new MultiLambda(23).invoke(a, b).toString());

        CoroutineContext withInterceptor = EmptyCoroutineContext.INSTANCE.plus(a).plus(Dispatchers.getUnconfined());
        // The dispatcher is the interceptor, and it stays last after b is added.
        assertEquals("[A, B, Dispatchers.Unconfined]", new MultiLambda(23).invoke(withInterceptor, b).toString());

        CoroutineContext.Element a2 = element("a");
        CoroutineContext replaced = (CoroutineContext) new MultiLambda(23).invoke(withInterceptor, a2);
        // Adding a2 drops a, which has the same key, and keeps the dispatcher last.
        assertEquals("[A, Dispatchers.Unconfined]", replaced.toString());
        // The key now maps to the new element a2, not to a.
        assertSame(a2, replaced.get(a.getKey()));
    }
}
