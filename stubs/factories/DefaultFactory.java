// Stand-in for Lifecycle's NewInstanceFactory under a readable name.
package factories;

import androidx.lifecycle.ViewModelProvider;

public final class DefaultFactory extends ViewModelProvider.NewInstanceFactory implements androidx.lifecycle.o0_2 {
    public static DefaultFactory instance;
}
