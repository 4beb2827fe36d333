// Stand-in for Compose's SaveableStateRegistry.
package c0;

public final class k_2 {
}
