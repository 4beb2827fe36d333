// Stand-in for Compose's SaveableStateHolderImpl: saved states, registry holders and the parent registry.
package c0;

import java.util.LinkedHashMap;
import java.util.Map;

public final class i_2 {
    public static final Object d = null;
    public final Map a;
    public final Map b = new LinkedHashMap();
    public k_2 c;

    public i_2(Map savedStates) {
        a = savedStates;
    }
}
