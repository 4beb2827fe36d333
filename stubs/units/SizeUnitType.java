// Stand-in for Compose's TextUnitType.
package units;

/**
 * Lacks Compose's toString, which names the unit.
 */
public final class SizeUnitType {
    public final long type;

    public SizeUnitType(long type) {
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SizeUnitType && ((SizeUnitType) other).type == type;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(type);
    }
}
