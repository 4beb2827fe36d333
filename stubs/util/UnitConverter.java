// Stand-in for Compose's sp units: a packed TextUnit of type sp.
package util;

public final class UnitConverter {
    public static long sp(int value) {
        return doubleSp(value);
    }

    public static long doubleSp(double value) {
        return units.SizeUnit.SP | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }
}
