// Stand-in for Compose's LazyItemScope.
package k;

public final class g_2 {
}
