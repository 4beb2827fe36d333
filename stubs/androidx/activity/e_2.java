// Stand-in for the short-named helper outlined by the compiler: a hash step.
package androidx.activity;

public final class e_2 {
    public static int c(int value, int result, int multiplier) {
        return (result + value) * multiplier;
    }
}
