// Stand-in for Compose's TextGeometricTransform.
package styles;

/**
 * Equality is by identity here, unlike Compose, which compares by value.
 */
public final class GeometricTransform {
    public final float scaleX;
    public final float skewX;

    public GeometricTransform(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }
}
