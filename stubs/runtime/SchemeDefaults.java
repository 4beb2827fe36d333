// Stand-in for the colour scheme's composition local under a readable name.
package runtime;

public final class SchemeDefaults extends ProvidedLocal {
    public SchemeDefaults(Object defaultValue) {
        super(defaultValue);
    }
}
