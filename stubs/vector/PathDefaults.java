// Stand-in for Compose's DefaultFillType (non-zero).
package vector;

public final class PathDefaults {
    public static final int DEFAULT_FILL_TYPE = 0;
}
