// Stand-in for Compose's Saver: turns a value into its saveable form.
package saving;

import kotlin.jvm.functions.Function2;

/**
 * Has no restore step, unlike Compose's Saver, which also restores.
 */
public final class StateSaver {
    public final Function2 save;

    public StateSaver(Function2 save) {
        this.save = save;
    }

    public final Object save(SaveScope scope, Object value) {
        return save.invoke(scope, value);
    }
}
