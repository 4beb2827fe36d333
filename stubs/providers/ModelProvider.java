// Stand-in for Lifecycle's ViewModelProvider (final in the served jar, so it is held, not extended).
package providers;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class ModelProvider {
    public final ViewModelProvider provider;

    public ModelProvider(stores.ModelStore store, androidx.lifecycle.o0_2 factory, extras.Extras extras) {
        provider = ViewModelProvider.create(store, factory, extras);
    }

    public final ViewModel get(Class modelClass, String key) {
        return provider.get(key, (KClass) JvmClassMappingKt.getKotlinClass(modelClass));
    }
}
