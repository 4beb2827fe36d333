// Stand-in for Material 3's Typography: only bodyLarge (j) is read.
package androidx.compose.material3;

public final class j1_2 {
    public final d1.a0_2 j;

    public j1_2(d1.a0_2 bodyLarge, int defaults) {
        j = bodyLarge;
    }
}
