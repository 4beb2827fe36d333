// Stand-in for Compose's Arrangement.Start.
package j;

public final class g_2 {
    public static final g_2 a = new g_2();
}
