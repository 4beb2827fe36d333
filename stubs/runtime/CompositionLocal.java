// Stand-in for Compose's CompositionLocal under its readable name.
package runtime;

public class CompositionLocal extends u.r0_2 {
    public CompositionLocal(Object defaultValue) {
        super(defaultValue);
    }
}
