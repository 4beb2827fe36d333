// Stand-in for androidx.activity's ComponentActivity: owns a view model store and shows composed content.
package androidx.activity;

import android.app.Activity;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import extras.EmptyExtras;
import extras.Extras;
import factories.DefaultFactory;
import stores.ModelStore;

public class j_2 extends Activity implements ViewModelStoreOwner, androidx.lifecycle.i_2 {
    private final ModelStore store = new ModelStore();
    private final DefaultFactory factory = new DefaultFactory();

    public final Extras d() {
        return EmptyExtras.INSTANCE;
    }

    public final androidx.lifecycle.o0_2 e() {
        return factory;
    }

    public final ModelStore f() {
        return store;
    }

    @Override
    public final ViewModelStore getViewModelStore() {
        return store;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return factory;
    }

    public final void setContent(a3.e_2 content) {
        AndroidComposeView view = new AndroidComposeView(this);
        view.setTag(this);
        setContentView(view);
        view.setContent(content);
    }
}
