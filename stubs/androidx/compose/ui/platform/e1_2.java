// Stand-in for Compose's common composition locals: clipboard, density, layout direction, view configuration.
package androidx.compose.ui.platform;

import u.r0_2;

public final class e1_2 {
    public static final r0_2 d = new r0_2(null);
    public static final r0_2 e = new r0_2(null);
    public static final r0_2 k = new r0_2(null);
    public static final r0_2 p = new r0_2(null);
}
