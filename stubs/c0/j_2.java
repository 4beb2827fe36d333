// Stand-in for the SaveableStateHolderImpl factory that rememberSaveable runs.
package c0;

import java.util.LinkedHashMap;

public final class j_2 {
    public static final a3.a_2 k = () -> new i_2(new LinkedHashMap());
}
