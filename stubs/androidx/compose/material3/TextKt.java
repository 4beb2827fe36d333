// Stand-in for Material 3's Text under its readable class name: the same functions as g1_2.
package androidx.compose.material3;

public final class TextKt extends g1_2 {
}
