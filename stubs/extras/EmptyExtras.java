// Stand-in for Lifecycle's CreationExtras.Empty.
package extras;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class EmptyExtras extends Extras {
    public static final EmptyExtras INSTANCE = new EmptyExtras();

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return null;
    }
}
