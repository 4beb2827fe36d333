// Stand-in for Compose's Path.
package graphics;

public final class ShapePath {
}
