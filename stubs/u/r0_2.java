// Stand-in for Compose's CompositionLocal under its short name: a key with a default value.
package u;

public class r0_2 {
    public final Object defaultValue;

    public r0_2(Object defaultValue) {
        this.defaultValue = defaultValue;
    }

    public final m1_2 b(Object value) {
        return new m1_2(this, value);
    }
}
