// Stand-in for Compose's ProvidableCompositionLocal under a readable name.
package runtime;

public class ProvidedLocal extends CompositionLocal {
    public ProvidedLocal(Object defaultValue) {
        super(defaultValue);
    }
}
