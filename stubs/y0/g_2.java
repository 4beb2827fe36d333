// Stand-in for ComposeUiNode's companion: the node constructor and the property setters.
package y0;

public final class g_2 {
    public static final app.compose.wrappers.s0_2 b = new app.compose.wrappers.s0_2();
    // The measure policy names what the layout node is.
    public static final a3.e_2 e = (node, policy) -> ((h_2) node).kind = ((w0.c0_2) policy).name;
    // The plain tree neither measures nor draws, so density, direction and configuration stay unused.
    public static final a3.e_2 d = (node, density) -> null;
    public static final a3.e_2 f = (node, direction) -> null;
    public static final a3.e_2 g = (node, configuration) -> null;
}
