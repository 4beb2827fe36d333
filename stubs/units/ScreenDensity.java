// Stand-in for Compose's Density under a readable name.
package units;

public final class ScreenDensity extends p1.b_2 {
    public ScreenDensity(float density) {
        super(density);
    }
}
