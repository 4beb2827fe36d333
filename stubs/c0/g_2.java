// Stand-in for Compose's SaveableStateHolder RegistryHolder: saves its values under its key.
package c0;

import java.util.Map;

public final class g_2 {
    public final Object key;
    public final Map values;

    public g_2(Object key, Map values) {
        this.key = key;
        this.values = values;
    }

    public final void a(Map savedStates) {
        savedStates.put(key, values);
    }
}
