// Stand-in for Compose's Modifier.
package f0;

public interface l_2 {
    /**
     * Always wraps, unlike Compose's then, which returns this when other is the empty Modifier.
     */
    default l_2 k(l_2 other) {
        return new i_2(this, other);
    }
}
