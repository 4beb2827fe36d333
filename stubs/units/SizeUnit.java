// Stand-in for Compose's TextUnit: the unit type in bits 32-39, the float value in the low 32 bits.
package units;

public final class SizeUnit {
    public static final long SP = 0x100000000L;
    public final long packed;

    public SizeUnit(long packed) {
        this.packed = packed;
    }

    public static float value(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static long type(long packed) {
        return packed & 0xFF00000000L;
    }
}
