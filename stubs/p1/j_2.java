// Stand-in for Compose's LayoutDirection.
package p1;

public enum j_2 {
    Ltr, Rtl
}
