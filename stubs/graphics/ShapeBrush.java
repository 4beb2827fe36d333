// Stand-in for Compose's Brush.
package graphics;

public final class ShapeBrush {
}
