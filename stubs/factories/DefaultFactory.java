// Stand-in for Lifecycle's NewInstanceFactory under a readable name.
package factories;

import androidx.lifecycle.ViewModelProvider;

public final class DefaultFactory extends ViewModelProvider.NewInstanceFactory {
    public static DefaultFactory instance;
}
