/*
 * Turns UI callbacks into MainEvent values and forwards them. T builds an event from its argument
 * according to kind and passes it to the receiver's T, except kind 3, which hands its argument
 * straight to a MainViewModel. o ignores kind and always sends RegenerateClicked.
 */
package providers;

import app.passwords.CapitalLettersCheckboxChanged;
import app.passwords.MainEvent;
import app.passwords.MainViewModel;
import app.passwords.NumPasswordsChanged;
import app.passwords.NumberCheckboxChanged;
import app.passwords.PasswordLengthChanged;
import app.passwords.RegenerateClicked;
import app.passwords.SpecialCharacterCheckboxChanged;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * kind 3 hands an event to the bound MainViewModel. Kinds 0-2 turn a checkbox state, kinds 4 and 5 a
 * field's raw text, and kind 6 a click, into an event for the bound handler.
 */
public final class BoundLambda extends Lambda implements a3.c_2, a3.a_2 {
    public final int kind;
    public final Object receiver;

    public BoundLambda(int kind, Object receiver) {
        // Arity 1, matching the single argument that T takes.
        super(1);
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public final Object T(Object value) {
        MainEvent event;
        switch (kind) {
            case 0:
                event = new NumberCheckboxChanged((Boolean) value);
                break;
            case 1:
                event = new SpecialCharacterCheckboxChanged((Boolean) value);
                break;
            case 2:
                event = new CapitalLettersCheckboxChanged((Boolean) value);
                break;
            // Returns Unit here rather than a handler's result, because for this kind the receiver
            // is the view model, not a handler.
            case 3:
                ((MainViewModel) receiver).onEvent((MainEvent) value);
                return Unit.INSTANCE;
            case 4:
                event = new PasswordLengthChanged((String) value);
                break;
            // Kind 5, and any kind not listed above, including 6, lands here if T is called.
            default:
                event = new NumPasswordsChanged((String) value);
                break;
        }
        return ((a3.c_2) receiver).T(event);
    }

    @Override
    public final Object o() {
        // A button click carries no value, so this path never checks kind.
        return ((a3.c_2) receiver).T(RegenerateClicked.INSTANCE);
    }
}
