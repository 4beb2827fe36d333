// Stand-in for the view tree lookups of a view's parent and of the view model store owner in its tag.
package password.ui;

import android.view.View;
import android.view.ViewParent;

import androidx.lifecycle.ViewModelStoreOwner;


import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;


import shared.Shared;

/**
 * PARENT gives a view's parent view, or null; OWNER gives the view model store owner kept in a view's
 * tag, or null.
 */
public final class ViewLambdas extends Lambda implements Function1 {
    public static final ViewLambdas PARENT = new ViewLambdas(0);
    public static final ViewLambdas OWNER = new ViewLambdas(1);
    public final int kind;

    public ViewLambdas(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        View view = (View) value;
        Intrinsics.checkNotNullParameter(view, "it");
        switch (kind) {
            case 0: {
                ViewParent parent = view.getParent();
                return parent instanceof View ? parent : null;
            }
            default: {
                // Reads the plain tag; Lifecycle reads a tag under its own key.
                Object tag = view.getTag();
                return tag instanceof ViewModelStoreOwner ? tag : null;
            }
        }
    }
}
