// Stand-in for Compose's PressInteraction.Press.
package i;

public final class o_2 {
}
