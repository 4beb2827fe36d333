// Stand-in for Kotlin's Unit under a readable name.
package core;

public final class UnitResult {
    public static final UnitResult INSTANCE = new UnitResult();
}
