/*
 * Serves two Compose content slots from one class, chosen by kind: 0 draws a divider as a
 * lazy-list item, and any other value draws the Regenerate button's label. DialogComposables wraps
 * the two shared instances, ITEM and BUTTON. y receives the receiver scope, the composer and the
 * changed bit flags, and it returns Unit on every path.
 */
package app.passwords;

import androidx.compose.material3.TextKt;

import j.o0_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import p.w0_2;

import u.y_2;

public final class PasswordContent extends Lambda implements a3.f_2 {
    public static final PasswordContent BUTTON;
    public static final PasswordContent ITEM;
    /**
     * Only 0 and 1 are created here; 0 selects the divider and anything else selects the button
     * label.
     */
    public final int kind;

    static {
        BUTTON = new PasswordContent(1);
        ITEM = new PasswordContent(0);
    }

    public PasswordContent(int kind) {
        // The arity of 3 matches y's three arguments: scope, composer and changed flags.
        super(3);
        this.kind = kind;
    }

    @Override
    public final Object y(Object o, Object o1, Object o2) {
        Unit unitResult = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                // Divider shown as a list item
                k.g_2 itemScope = (k.g_2) o;
                u.j_2 composer = (u.j_2) o1;
                int changed = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // When the changed bits mark the inputs as unchanged and composerImpl.y() is true,
                // it calls T and returns without drawing. The button branch below follows the same
                // rule.
                if ((changed & 0x51) == 16) {
                    y_2 composerImpl = (y_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.T();
                        return unitResult;
                    }
                }
                // Passes only the composer, with the other arguments left as shown, so the divider
                // appears with whatever the callee does for those values.
                w0_2.d(null, 0.0F, 0L, composer, 0, 7);
                return unitResult;
            }
            default: {
                // Text inside the regenerate button
                o0_2 buttonScope = (o0_2) o;
                u.j_2 composer = (u.j_2) o1;
                int changed = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 0x51) == 16) {
                    y_2 composerImpl = (y_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.T();
                        return unitResult;
                    }
                }
                TextKt.b("Regenerate", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 6, 0, 131070);
                return unitResult;
            }
        }
    }
}
