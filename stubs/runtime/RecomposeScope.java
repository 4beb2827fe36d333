// Stand-in for Compose's RecomposeScope: keeps the block that would restart the group.
package runtime;

public final class RecomposeScope {
    public functions.ComposableBlock block;
}
