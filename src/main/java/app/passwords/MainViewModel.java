/*
 * Holds the generator screen state in an observable holder made by x_2.s0. It starts with numbers,
 * special characters and capitals on, length 15 and count 5, and fills the list during
 * construction. UI events reach onEvent, which rewrites one option at a time through
 * MainState.copy. Only RegenerateClicked or construction rebuilds the list, drawing from
 * SecureRandom over the selected alphabet.
 */
package app.passwords;

import androidx.lifecycle.ViewModel;

import java.security.SecureRandom;
import java.util.ArrayList;

import k3.x_2;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import u.f1_2;

public final class MainViewModel extends ViewModel {
    /**
     * One SecureRandom is shared by all instances, and each character is drawn from it
     * independently and uniformly over the alphabet.
     */
    private static final SecureRandom RANDOM = new SecureRandom();

    public final f1_2 mutableState = x_2.s0(new MainState(true, true, true, 15, 5, CollectionsKt.emptyList()));

    public MainViewModel() {
        // Runs once, so the initial empty list is replaced as soon as the view model exists.
        this.regeneratePasswords();
    }

    public final void regeneratePasswords() {
        boolean numbers = this.getState().isNumbersChecked;
        boolean specialChars = this.getState().isSpecialCharactersChecked;
        String chars;
        // Lowercase letters are always included, so the alphabet is never empty and nextInt never
        // receives 0. With every option off it has 26 characters; with all on it has 26+26+10+29 =
        // 91.
        if (this.getState().isCapitalLettersChecked) {
            chars = "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ";
        } else {
            chars = "abcdefghijklmnopqrstuvwxyz";
        }

        if (numbers) {
            chars = chars + "0123456789";
        }

        if (specialChars) {
            chars = chars + "!@#$%^&*()_+~`|}{[]:;?><,./-=";
        }

        final int num = this.getState().numOfPasswords;
        ArrayList passwords = new ArrayList<>(num);

        // A count of 0 gives an empty list and a length of 0 gives empty strings, both of which
        // onEvent can store from invalid text.
        for (int i = 0; i < num; ++i) {
            int len = this.getState().passwordLength;
            StringBuilder password = new StringBuilder(len);

            for (int j = 0; j < len; ++j) {
                int index = RANDOM.nextInt(chars.length());
                password.append(chars.charAt(index));
            }

            String generated = password.toString();
            Intrinsics.checkNotNullExpressionValue(generated, "password.toString()");
            passwords.add(generated);
        }

        // Mask 31 keeps all five options and takes only the new list, replacing the held state in
        // one step.
        MainState state = MainState.copy(this.getState(), false, false, false, 0, 0, passwords, 31);
        this.mutableState.d(state);
    }

    /**
     * Options and fields only change the state; they take effect at the next regenerate.
     */
    public final void onEvent(MainEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");
        MainState state = this.getState();
        // Each branch clears only the mask bit of the field it sets. For example, 0x3e is 0x3f
        // minus bit 1, so only numbers changes and the null list is never read.
        if (event instanceof NumberCheckboxChanged) {
            this.mutableState.d(MainState.copy(state, ((NumberCheckboxChanged) event).checked, false, false, 0, 0, null, 0x3e));
        } else if (event instanceof SpecialCharacterCheckboxChanged) {
            this.mutableState.d(MainState.copy(state, false, ((SpecialCharacterCheckboxChanged) event).checked, false, 0, 0, null, 0x3d));
        } else if (event instanceof CapitalLettersCheckboxChanged) {
            this.mutableState.d(MainState.copy(state, false, false, ((CapitalLettersCheckboxChanged) event).checked, 0, 0, null, 0x3b));
        } else if (event instanceof PasswordLengthChanged) {
            this.mutableState.d(MainState.copy(state, false, false, false, wholeNumber(((PasswordLengthChanged) event).length), 0, null, 0x37));
        } else if (event instanceof NumPasswordsChanged) {
            this.mutableState.d(MainState.copy(state, false, false, false, 0, wholeNumber(((NumPasswordsChanged) event).num), null, 0x2f));
        } else if (event instanceof RegenerateClicked) {
            this.regeneratePasswords();
        }
    }

    // Text that is not a whole number, the empty field included, counts as 0.
    private static int wholeNumber(String text) {
        // Negative values also become 0, so "-3" gives 0 while "12" gives 12.
        Integer value = kotlin.text.StringsKt.toIntOrNull(text);
        return value == null || value < 0 ? 0 : value;
    }

    public final MainState getState() {
        return (MainState) this.mutableState.getValue();
    }
}
