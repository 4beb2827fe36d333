/*
 * Draws one row of the password list for a given index: the password text followed by an icon
 * button whose click hands the clipboard, context and that password to ThreeValueLambda.
 * PasswordListContent creates it with the current MainState.passwords and registers
 * passwords.size() items, so each index it receives lies within that list. The body opens a row
 * group, emits the node, sets its layout values, runs the row content, and then closes the groups.
 */
package app.passwords;

import android.content.Context;

import androidx.compose.material3.TextKt;
import androidx.compose.ui.platform.e1_2;
import androidx.compose.ui.platform.f2_2;

import app.compose.wrappers.ThreeValueLambda;
import app.compose.wrappers.s0_2;

import j.f0_2;
import j.n0_2;
import j.o0_2;
import j.r0_2;

import java.util.List;

import k3.w_2;
import k3.x_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import u.a2_2;
import u.y_2;

import w0.c0_2;

public final class PasswordItemsContent extends Lambda implements a3.g_2 {
    public final Context context;
    public final List passwords;
    public final w_2 clipboard;

    public PasswordItemsContent(final List passwords, w_2 clipboard, Context context) {
        // The arity of 4 matches q's four arguments: item scope, index, composer and changed
        // flags.
        super(4);
        this.passwords = passwords;
        this.clipboard = clipboard;
        this.context = context;
    }

    @Override
    public final Object q(Object o, Object o1, Object o2, Object o3) {
        k.g_2 itemScope = (k.g_2) o;
        int index = ((Number) o1).intValue();
        u.j_2 composer = (u.j_2) o2;
        int changed = ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // If the caller left the scope's bits unset, asks the composer and records 4 for changed
        // or 2 for unchanged. The index is handled the same way in the next bits, using 32 or 16.
        if ((changed & 14) == 0) {
            changed = changed | (((y_2) composer).e(itemScope) ? 4 : 2);
        }

        if ((changed & 112) == 0) {
            changed = changed | (((y_2) composer).c(index) ? 32 : 16);
        }

        // Skips the body only when both inputs are known to be unchanged and composerImpl.y()
        // allows it.
        if ((changed & 731) == 146 && ((y_2) composer).y()) {
            ((y_2) composer).T();
        } else {
            String string = (String) passwords.get(index);
            f0.l_2 modifier = r0_2.c(f0.i_2.j);
            float horizontal = 16;
            float vertical = 8;
            Intrinsics.checkNotNullParameter(modifier, "$this$padding");
            f0.l_2 paddedModifier = modifier.k(new f0_2(horizontal, vertical, horizontal, vertical));
            y_2 composerImpl = (y_2) composer;
            composerImpl.Y(693286680);
            c0_2 measurePolicy = n0_2.a(j.g_2.a, composer);
            composerImpl.Y(-1323940314);
            p1.b_2 density = (p1.b_2) composerImpl.k(e1_2.e);
            p1.j_2 layoutDirection = (p1.j_2) composerImpl.k(e1_2.k);
            f2_2 viewConfiguration = (f2_2) composerImpl.k(e1_2.p);
            y0.h_2.h.getClass();
            s0_2 block = y0.g_2.b;
            b0.c_2 rowContent = androidx.compose.ui.layout.a_2.k(paddedModifier);
            // Calls x_2.i0 and throws when composerImpl.a is not a u.c_2, so the node is never
            // emitted into any other kind.
            if (!(composerImpl.a instanceof u.c_2)) {
                x_2.i0();
                throw null;
            }

            // Emit the row node and set its measure policy, density, layout direction and view configuration
            composerImpl.b0();
            if (composerImpl.L) {
                composerImpl.l(block);
            } else {
                composerImpl.n0();
            }

            composerImpl.x = false;
            x_2.K0(composer, measurePolicy, y0.g_2.e);
            x_2.K0(composer, density, y0.g_2.d);
            x_2.K0(composer, layoutDirection, y0.g_2.f);
            x_2.K0(composer, viewConfiguration, y0.g_2.g);
            composerImpl.q();
            rowContent.y(new a2_2(composer), composer, 0);
            composerImpl.Y(2058660585);
            TextKt.b(string, r0_2.c(o0_2.a()), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
            // Builds the click lambda per row with that row's string, so each copy icon acts on
            // its own password.
            b3.g_2.j(new ThreeValueLambda(clipboard, context, string, 7), null, false, null, null, DialogComposables.lambda5, composer, 196608, 30);
            composerImpl.r(false);
            composerImpl.r(true);
            composerImpl.r(false);
            composerImpl.r(false);
        }

        return Unit.INSTANCE;
    }
}
