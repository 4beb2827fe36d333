// Stand-in for Modifier.fillMaxSize().
package bars;

public final class BarDefaults {
    /**
     * Chains onto no receiver modifier.
     */
    public static elements.BarElement element() {
        return new elements.BarElement();
    }
}
