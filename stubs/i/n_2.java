// Stand-in for Compose's PressInteraction.Cancel of a press.
package i;

public final class n_2 {
    public final o_2 a;

    public n_2(o_2 press) {
        a = press;
    }
}
