// Stand-in for Material 3's ColorScheme: its 29 colour slots in the builders' order.
package androidx.compose.material3;

public final class a0_2 {
    public final long[] slots;

    public a0_2(long[] slots) {
        this.slots = slots;
    }

    public final long a() {
        return slots[13];
    }
}
