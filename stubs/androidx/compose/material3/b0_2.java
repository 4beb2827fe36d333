// Stand-in for Material 3's colour scheme builders and LocalColorScheme.
package androidx.compose.material3;

import runtime.SchemeDefaults;

public final class b0_2 {
    public static final SchemeDefaults a = new SchemeDefaults(null);

    public static a0_2 b(long... slots) {
        return new a0_2(slots.clone());
    }

    public static a0_2 d(long... slots) {
        return b(slots);
    }

    // The last value is a mask: each set bit leaves that slot at its default, unspecified
    // (surfaceTint, slot 19, follows primary); the other values fill the other slots in order.
    public static a0_2 e(long... values) {
        int mask = (int) values[values.length - 1];
        long[] slots = new long[29];
        int next = 0;
        for (int slot = 0; slot < slots.length; slot++) {
            if ((mask & (1 << slot)) == 0) {
                slots[slot] = values[next++];
            } else {
                // Material 3 gives defaulted slots its baseline token colours instead.
                slots[slot] = slot == 19 ? slots[0] : graphics.PackedColor.UNSPECIFIED;
            }
        }
        return new a0_2(slots);
    }
}
