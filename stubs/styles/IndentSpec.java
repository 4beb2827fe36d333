// Stand-in for Compose's TextIndent: first line and rest, as packed text units.
package styles;

public final class IndentSpec {
    public final long first;
    public final long rest;

    public IndentSpec(long first, long rest) {
        this.first = first;
        this.rest = rest;
    }
}
