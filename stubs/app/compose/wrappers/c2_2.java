// Stand-in for a text field's selection toolbar state under its short name: whether it is hidden.
package app.compose.wrappers;

/**
 * Whether a selection toolbar is hidden, read from its state.
 */
public final class c2_2 {
    public final u.m2_2 hidden;

    public c2_2(u.m2_2 hidden) {
        this.hidden = hidden;
    }

    public final boolean d() {
        return (Boolean) hidden.getValue();
    }
}
