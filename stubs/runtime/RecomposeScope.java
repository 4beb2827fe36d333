// Stand-in for Compose's RecomposeScope: keeps the block that would restart the group.
package runtime;

import kotlin.jvm.functions.Function2;

public final class RecomposeScope {
    public Function2 block;
}
