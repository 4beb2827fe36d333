// Stand-in for Compose's Android composition locals and ProvideAndroidCompositionLocals.
package androidx.compose.ui.platform;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;
import androidx.lifecycle.ViewModelStoreOwner;
import locals.LocalOwners;
import u.m1_2;
import u.r0_2;

public final class n0_2 {
    public static final r0_2 a = new r0_2(null);
    public static final r0_2 b = new r0_2(null);
    public static final r0_2 f = new r0_2(null);

    /**
     * The lifecycle and saved-state owners are not provided here, though Compose provides both.
     */
    public static void a(AndroidComposeView view, a3.e_2 content, u.j_2 composer, int changed) {
        Context context = view.getContext();
        Configuration configuration = context.getResources().getConfiguration();
        k3.x_2.b(new m1_2[]{
                a.b(configuration),
                b.b(context),
                f.b(view),
                LocalOwners.viewModelStoreOwner.b(context instanceof ViewModelStoreOwner ? context : null),
                e1_2.d.b(new k3.w_2(context)),
                e1_2.e.b(new units.ScreenDensity(context.getResources().getDisplayMetrics().density)),
                e1_2.k.b(configuration.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL ? p1.j_2.Rtl : p1.j_2.Ltr),
                e1_2.p.b(new f2_2(android.view.ViewConfiguration.get(context)))
        }, content, composer, changed);
    }
}
