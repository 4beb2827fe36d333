// Stand-in for Compose layout helpers: materializerOf and positionInRoot.
package androidx.compose.ui.layout;

import geometry.PackedOffset;

public final class a_2 {
    public static b0.c_2 k(f0.l_2 modifier) {
        return new b0.c_2(0, true, (a3.f_2) (updater, composer, changed) -> ((u.y_2) composer).a.current.modifier = modifier);
    }

    /**
     * Sums offsets only; Compose's positionInRoot also applies layer transforms.
     */
    public static long m(w0.p_2 coordinates) {
        float x = 0;
        float y = 0;
        for (w0.p_2 c = coordinates; c != null; c = c.parent) {
            x += PackedOffset.x(c.position);
            y += PackedOffset.y(c.position);
        }
        return PackedOffset.pack(x, y);
    }
}
