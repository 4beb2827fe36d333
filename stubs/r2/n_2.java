// Stand-in for Kotlin's EmptyList under its short name.
package r2;

import java.util.List;

public final class n_2 {
    public static final List j = kotlin.collections.CollectionsKt.emptyList();
}
