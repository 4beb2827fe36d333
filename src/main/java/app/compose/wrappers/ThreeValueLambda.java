package app.compose.wrappers;

import android.content.Context;
import android.widget.Toast;

import k3.w_2;

import kotlin.Triple;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * kind 1 reads the three suppliers together; any other kind copies a password to the clipboard.
 */
public final class ThreeValueLambda extends Lambda implements a3.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ThreeValueLambda(Object first, Object second, Object third, int kind) {
        super(0);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object o() {
        switch (kind) {
            case 1:
                // The suppliers are read in the order first, second, third, and the Triple keeps
                // that order.
                return new Triple(((a3.a_2) first).o(), ((a3.a_2) second).o(), ((a3.a_2) third).o());
            default:
                // first is the clipboard, second the context and third the row's password.
                ((w_2) first).a((String) third);
                // The toast follows the copy, so it shows only when the clipboard call returns
                // normally.
                Toast.makeText((Context) second, "Password copied", Toast.LENGTH_SHORT).show();
                return Unit.INSTANCE;
        }
    }
}
