// Stand-in for androidx.activity's ComponentActivity: owns a view model store and shows composed content.
package androidx.activity;

import android.app.Activity;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import factories.DefaultFactory;

public class j_2 extends Activity implements ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
    private final ViewModelStore store = new ViewModelStore();
    private final DefaultFactory factory = new DefaultFactory();

    @Override
    public final ViewModelStore getViewModelStore() {
        return store;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return factory;
    }

    /**
     * A new view is made on each call, whereas Compose's setContent reuses a ComposeView already
     * set as content.
     */
    public final void setContent(a3.e_2 content) {
        AndroidComposeView view = new AndroidComposeView(this);
        view.setTag(this);
        setContentView(view);
        view.setContent(content);
    }
}
