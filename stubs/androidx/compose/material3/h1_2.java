// Stand-in for Material 3's tonal palette: the system palette tones that the schemes use.
package androidx.compose.material3;

import android.R.color;
import android.content.Context;

public final class h1_2 {
    /**
     * Only 31 system tones are kept, under short names; Material's tonal palette holds more tones
     * of each of its five palettes.
     */
    public final long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C, D, E;

    public h1_2(Context context) {
        a = tone(context, color.system_neutral1_10);
        b = tone(context, color.system_neutral1_50);
        c = tone(context, color.system_neutral1_100);
        d = tone(context, color.system_neutral1_800);
        e = tone(context, color.system_neutral1_900);
        f = tone(context, color.system_neutral2_100);
        g = tone(context, color.system_neutral2_200);
        h = tone(context, color.system_neutral2_400);
        i = tone(context, color.system_neutral2_500);
        j = tone(context, color.system_neutral2_700);
        k = tone(context, color.system_accent1_0);
        l = tone(context, color.system_accent1_100);
        m = tone(context, color.system_accent1_200);
        n = tone(context, color.system_accent1_600);
        o = tone(context, color.system_accent1_700);
        p = tone(context, color.system_accent1_800);
        q = tone(context, color.system_accent1_900);
        r = tone(context, color.system_accent2_0);
        s = tone(context, color.system_accent2_100);
        t = tone(context, color.system_accent2_200);
        u = tone(context, color.system_accent2_600);
        v = tone(context, color.system_accent2_700);
        w = tone(context, color.system_accent2_800);
        x = tone(context, color.system_accent2_900);
        y = tone(context, color.system_accent3_0);
        z = tone(context, color.system_accent3_100);
        A = tone(context, color.system_accent3_200);
        B = tone(context, color.system_accent3_600);
        C = tone(context, color.system_accent3_700);
        D = tone(context, color.system_accent3_800);
        E = tone(context, color.system_accent3_900);
    }

    private static long tone(Context context, int id) {
        return androidx.compose.ui.graphics.a_2.c(context.getColor(id) & 0xFFFFFFFFL);
    }
}
