// Stand-in for Kotlin's listOf under a readable name.
package shared;

import java.util.List;

public final class Lists {
    public static List listOf(Object[] values) {
        return kotlin.collections.CollectionsKt.listOf(values);
    }
}
