package shared;

import android.content.Context;

import androidx.compose.material3.ScaffoldKt;
import androidx.compose.ui.platform.e1_2;
import androidx.compose.ui.platform.n0_2;

import app.compose.wrappers.ComposableLambdaWrapper;
import app.passwords.DialogComposables;
import app.passwords.MainState;
import app.passwords.PasswordListContent;

import kotlin.jvm.internal.Intrinsics;

import k3.w_2;

import runtime.Composer;
import runtime.ComposerImpl;

import vector.IconImage;

/**
 * The main screen and the copy icon it caches.
 */
public final class Shared {
    // Built on first use by the copy icon's body.
    public static IconImage cachedCopyIcon;

    /**
     * A scaffold with the top bar over a lazy column of the options, a divider and the passwords.
     */
    public static void screen(MainState state, a3.c_2 onEvent, Composer composer, int changed) {
        // A null state or handler throws before anything is composed.
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onEvent, "onEvent");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The clipboard and context are read from composition locals and handed on to the list
        // content.
        w_2 clipboard = (w_2) composerImpl.consume(e1_2.d);
        Context context = (Context) composerImpl.consume(n0_2.b);
        // The same changed flags go to both the list content and the wrapper.
        PasswordListContent listContent = new PasswordListContent(state, onEvent, changed, clipboard, context);
        // Kind 0 runs the lazy column over the whole screen with this content.
        ScaffoldKt.Scaffold(DialogComposables.lambda2, new ComposableLambdaWrapper(changed, 0, f0.i_2.j, listContent), composer, 0);
    }
}
