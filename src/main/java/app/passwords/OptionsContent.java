package app.passwords;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CheckboxKt;
import androidx.compose.material3.TextFieldKt;
import androidx.compose.material3.TextKt;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import providers.BoundLambda;

/**
 * kind 1 is the options header of the password list; kind 2 is the checkbox row of the option at index.
 */
public final class OptionsContent extends Lambda implements a3.f_2 {
    public final int index;
    public final int kind;
    public final MainState state;
    public final a3.c_2 onEvent;

    public OptionsContent(int index, int kind, MainState state, a3.c_2 onEvent) {
        super(3);
        this.index = index;
        this.kind = kind;
        this.state = state;
        this.onEvent = onEvent;
    }

    @Override
    public final Object y(Object o, Object o1, Object o2) {
        u.j_2 composer = (u.j_2) o1;
        switch (kind) {
            case 1:
                // One row each for numbers, special characters and capital letters.
                for (int option = 0; option < 3; option++) {
                    // Each row gets its own index, which decides both the option it shows and the
                    // checkbox event it sends.
                    RowKt.Row(null, new OptionsContent(option, 2, state, onEvent), composer, 0);
                }
                // The fields show the state's values and send their raw text.
                TextFieldKt.TextField(String.valueOf(state.passwordLength), new BoundLambda(4, onEvent), "Password Length", composer, 0);
                // BoundLambda kind 4 turns the length text into an event and kind 5 the count
                // text; kind 6 sends the regenerate click.
                TextFieldKt.TextField(String.valueOf(state.numOfPasswords), new BoundLambda(5, onEvent), "Number of Passwords", composer, 0);
                ButtonKt.Button(new BoundLambda(6, onEvent), DialogComposables.lambda3, composer, 0);
                break;
            default:
                boolean checked;
                String label;
                if (index == 0) {
                    checked = state.isNumbersChecked;
                    label = "Numbers";
                } else if (index == 1) {
                    checked = state.isSpecialCharactersChecked;
                    label = "Special Characters";
                } else {
                    // Any index other than 0 or 1 falls here.
                    checked = state.isCapitalLettersChecked;
                    label = "Capital Letters";
                }
                // The option's index is its checkbox event kind.
                CheckboxKt.Checkbox(checked, new BoundLambda(index, onEvent), composer, 0);
                TextKt.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
        }
        return Unit.INSTANCE;
    }
}
