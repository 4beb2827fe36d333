// Stand-in for Compose's Density: pixels per dp.
package p1;

import geometry.PackedOffset;

public class b_2 {
    public final float density;

    public b_2(float density) {
        this.density = density;
    }

    public final long toDpSize(long size) {
        return PackedOffset.pack(PackedOffset.x(size) / density, PackedOffset.y(size) / density);
    }
}
