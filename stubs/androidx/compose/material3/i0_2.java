// Stand-in for a Material 3 value provided through u0_2.a.
package androidx.compose.material3;

public final class i0_2 {
}
