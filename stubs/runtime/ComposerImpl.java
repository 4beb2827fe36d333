// Stand-in for Compose's ComposerImpl under its readable names: the same operations as u.y_2.
package runtime;

public class ComposerImpl extends u.y_2 implements Composer {
    public ComposerImpl(u.c_2 applier) {
        super(applier);
    }

    public final boolean skipping() {
        return y();
    }

    public final boolean getSkipping() {
        return y();
    }

    public final void skipToGroupEnd() {
        T();
    }

    public final void startGroup(int key) {
        Y(key);
    }

    public final void startRestartGroup(int key) {
        Y(key);
    }

    public final void startReplaceableGroup(int key) {
        Y(key);
    }

    public final void endGroup(boolean endsNode) {
        r(endsNode);
    }

    public final void end(boolean endsNode) {
        r(endsNode);
    }

    public final RecomposeScope endRestartGroup() {
        return new RecomposeScope();
    }

    public final Object consume(u.r0_2 local) {
        return k(local);
    }

    /**
     * Always true, so every boolean counts as changed; Compose compares it with the stored value.
     */
    public final boolean changed(boolean value) {
        return true;
    }

    public final boolean changedInstance(Object value) {
        return e(value);
    }

    /**
     * Empty: no defaults group is opened.
     */
    public final void startDefaults() {
    }

    public final void endDefaults() {
    }

    public final boolean getDefaultsInvalid() {
        return false;
    }
}
