/*
 * Fills the password screen's LazyColumn with an options header, a divider item, and then one row
 * per password from the given MainState. The state, event callback and changed flags from the
 * caller go to the header, while the clipboard and context go only to the rows.
 */
package app.passwords;

import android.content.Context;

import java.util.List;

import k.j0_2;

import k3.w_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import p.y0_2;

public final class PasswordListContent extends Lambda implements a3.c_2 {
    public final Context context;
    public final MainState state;
    public final a3.c_2 onEvent;
    public final int changed;
    public final w_2 clipboard;

    public PasswordListContent(MainState state, a3.c_2 onEvent, int changed, w_2 clipboard, Context context) {
        super(1);
        this.state = state;
        this.onEvent = onEvent;
        this.changed = changed;
        this.clipboard = clipboard;
        this.context = context;
    }

    @Override
    public final Object T(Object o) {
        j0_2 listScope = (j0_2) o;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        // The header is built from the changed flags, the state and onEvent.
        j0_2.a(listScope, r0.c_2.A(new OptionsContent(changed, 1, state, onEvent), true, 394162501));
        j0_2.a(listScope, DialogComposables.lambda4);
        List<String> passwords = state.passwords;
        y0_2 contentType = new y0_2(5, passwords);
        b0.c_2 itemContent = r0.c_2.A(new PasswordItemsContent(passwords, clipboard, context), true, -1091073711);
        k.k_2 items = new k.k_2(null, contentType, itemContent);
        // Registers passwords.size() items in one call, each drawn by the same itemContent. An
        // empty list adds no rows, which leaves only the header and divider.
        listScope.a.a(passwords.size(), items);
        return Unit.INSTANCE;
    }
}
