/*
 * Two-argument composable lambda that takes (composer, changed) and, chosen by kind, calls one of
 * thirteen composable targets with its stored content, body and flags. Kinds that forward straight
 * to another composable pass k3.x_2.S0(flags | 1). Kinds 1, 3, 4, 6 and 7 may instead skip their
 * work and call composer.T(). Other kinds pick bit fields out of flags for their callee.
 */
package app.compose.wrappers;

import androidx.compose.ui.platform.AndroidComposeView;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ComposableLambdaWrapper extends Lambda implements a3.e_2 {
    public final int kind;
    public final Object content;
    public final Object body;
    /**
     * Packed int from the creator; each kind reads different bits of it, so callers and callees
     * must agree on the layout.
     */
    public final int flags;

    public ComposableLambdaWrapper(int flags, int kind, Object content, Object body) {
        super(2);
        this.kind = kind;
        this.content = content;
        this.body = body;
        this.flags = flags;
    }

    /**
     * Fixes kind 4, stores the modifier as content and the lambda as body; a null lambda makes
     * case 4 use its fallback branch.
     */
    public ComposableLambdaWrapper(a3.e_2 lambda, f0.l_2 modifier, int flags) {
        super(2);
        this.kind = 4;
        this.content = modifier;
        this.body = lambda;
        this.flags = flags;
    }

    @Override
    public final Object C(Object a, Object b) {
        // Unboxes the second argument to int and always returns Unit.
        invoke((u.j_2) a, ((Number) b).intValue());
        return Unit.INSTANCE;
    }

    // Runs the composable body selected by kind; some kinds skip when the composer allows it.
    public final void invoke(u.j_2 composer, int changed) {
        switch (kind) {
            case 0:
                r0.c_2.c((f0.l_2) content, (a3.c_2) body, composer, k3.x_2.S0(flags | 1));
                break;
            case 1:
                // Skip test: only when changed & 11 equals 2 and composer.y() is true is the body
                // skipped in favour of T(). Example: changed = 2 gives 2 & 11 = 2, which may skip;
                // changed = 3 gives 3, which always runs.
                if ((changed & 11) != 2 || !((u.y_2) composer).y()) {
                    k.k_2 provider = ((k.k_2) ((l.d_2) content).c);
                    provider.c.q((k.g_2) body, flags, composer, 0);
                    break;
                } else {
                    ((u.y_2) composer).T();
                }
                break;
            case 2:
                b3.g_2.o((k.r) content, (k.o0_2) body, composer, k3.x_2.S0(flags | 1));
                break;
            case 3:
                if ((changed & 11) != 2 || !((u.y_2) composer).y()) {
                    l.k0_2 receiver = (l.k0_2) content;
                    u.y_2 composerImpl = (u.y_2) composer;
                    // This group key opens a group that r(false) below closes; the two calls must
                    // stay paired.
                    composerImpl.Y(15454635);
                    c0.i_2 stateHolder = (c0.i_2) b1.j_2.C(new Object[0], c0.i_2.d, c0.j_2.k, composerImpl, 4);
                    // The holder's c field is refreshed from the composer on every run that does
                    // not skip.
                    stateHolder.c = (c0.k_2) composerImpl.k(c0.n_2.a);
                    composerImpl.r(false);

                    receiver.b.d(stateHolder);
                    ((a3.f_2) body).y(receiver, composer, (flags << 3 & 112) | 8);
                    break;
                } else {
                    ((u.y_2) composer).T();
                }
                break;
            case 4:
                if ((changed & 11) != 2 || !((u.y_2) composer).y()) {
                    a3.e_2 composableBlock = (a3.e_2) body;
                    u.y_2 composerImpl = (u.y_2) composer;
                    // Each branch opens a group with its own key, and both are closed by the
                    // single r(false) after the if.
                    if (composableBlock == null) {
                        composerImpl.Y(1275643833);
                        // (flags >> 3) & 14 keeps bits 4 to 6 of flags as bits 1 to 3; e.g. flags
                        // = 80 gives 10 & 14 = 10.
                        p.c_2.b((f0.l_2) content, composer, (flags >> 3) & 14);
                    } else {
                        composerImpl.Y(1275643903);
                        // (flags >> 6) & 14 takes bits 7 to 9 of flags instead.
                        composableBlock.C(composer, (flags >> 6) & 14);
                    }
                    composerImpl.r(false);
                } else {
                    ((u.y_2) composer).T();
                }
                break;
            case 5:
                k3.x_2.c((q.x_2) content, (a3.e_2) body, composer, k3.x_2.S0(flags | 1));
                break;
            case 6:
                if ((changed & 11) != 2 || !((u.y_2) composer).y()) {
                    // Shifting right by 6 and masking with 0b1110000 moves bits 10 to 12 of flags
                    // into bits 4 to 6.
                    androidx.compose.material3.g1_2.a(((androidx.compose.material3.j1_2) content).j, (a3.e_2) body, composer, (flags >> 6) & 0b1110000);
                } else {
                    ((u.y_2) composer).T();
                }
                break;
            case 7:
                if ((changed & 11) != 2 || !((u.y_2) composer).y()) {
                    // Shifting right by 15 and masking moves bits 19 to 21 into bits 4 to 6; 8 is
                    // then added.
                    k3.x_2.b(new u.m1_2[]{androidx.compose.material3.u0_2.a.b((androidx.compose.material3.i0_2) content)}, (a3.e_2) body, composer, (flags >> 15 & 0b1110000) | 8);
                } else {
                    ((u.y_2) composer).T();
                }
                break;
            case 8:
                androidx.compose.material3.g1_2.a((d1.a0_2) content, (a3.e_2) body, composer, k3.x_2.S0(flags | 1));
                break;
            case 9:
                u.m1_2[] providedValues = (u.m1_2[]) content;
                // Arrays.copyOf hands the callee a new array of the same length instead of the
                // stored one.
                k3.x_2.b(Arrays.copyOf(providedValues, providedValues.length), (a3.e_2) body, composer, k3.x_2.S0(flags | 1));
                break;
            case 10:
                // Only this kind checks the composer for null, throwing NullPointerException
                // before any work.
                Intrinsics.checkNotNullParameter(composer, "nc");
                b0.c_2 composable = (b0.c_2) content;
                // Here flags | 1 is passed as is, without going through k3.x_2.S0.
                composable.c(body, composer, flags | 1);
                break;
            case 11:
                androidx.compose.ui.platform.n0_2.a((AndroidComposeView) content, (a3.e_2) body, composer, k3.x_2.S0(flags | 1));
                break;
            // Every kind outside 0 to 11, negative values included, lands here.
            default:
                b1.j_2.b((n2.n_2) content, (a3.c_2) body, composer, k3.x_2.S0(flags | 1));
                break;
        }
    }
}
