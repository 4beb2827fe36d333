// Stand-in for the short-named helpers outlined by the compiler: a hash step and a null check.
package androidx.activity;

public final class e_2 {
    public static int c(int value, int result, int multiplier) {
        return (result + value) * multiplier;
    }

    public static void k(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
