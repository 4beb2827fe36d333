/*
 * Immutable snapshot of the generator screen: three character-set flags, the password length and
 * count, and the current list. MainViewModel reads it to build passwords and replaces it as a
 * whole through copy, so an update never alters an instance that others hold. equals and hashCode
 * cover all six fields, so two states with the same options and the same password strings compare
 * equal.
 */
package app.passwords;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class MainState {
    public final boolean isNumbersChecked;
    public final boolean isSpecialCharactersChecked;
    public final boolean isCapitalLettersChecked;
    public final int passwordLength;
    public final int numOfPasswords;
    public final List<String> passwords;

    public MainState(final boolean isNumbersChecked, final boolean isSpecialCharactersChecked, final boolean isCapitalLettersChecked, final int passwordLength, final int numOfPasswords, final List<String> passwords) {
        // passwords must be non-null, though an empty list is allowed and is what the view model
        // starts with before its first generation.
        Intrinsics.checkNotNullParameter(passwords, "passwords");
        this.isNumbersChecked = isNumbersChecked;
        this.isSpecialCharactersChecked = isSpecialCharactersChecked;
        this.isCapitalLettersChecked = isCapitalLettersChecked;
        this.passwordLength = passwordLength;
        this.numOfPasswords = numOfPasswords;
        this.passwords = passwords;
    }

    // Each set bit of mask keeps the corresponding value of the given state
    public static MainState copy(MainState state, boolean isNumbersChecked, boolean isSpecialCharactersChecked, boolean isCapitalLettersChecked, int passwordLength, int numOfPasswords, ArrayList passwords, int mask) {
        // The bits are 1 numbers, 2 special characters, 4 capitals, 8 length, 0x10 count and 0x20
        // list. For example, mask 31 sets bits 1 through 0x10, so it keeps every option and takes
        // only the new list, which is how regeneratePasswords stores its result.
        boolean numbers = (mask & 1) != 0 ? state.isNumbersChecked : isNumbersChecked;
        boolean specialCharacters = (mask & 2) != 0 ? state.isSpecialCharactersChecked : isSpecialCharactersChecked;
        boolean capitalLetters = (mask & 4) != 0 ? state.isCapitalLettersChecked : isCapitalLettersChecked;
        int length = (mask & 8) != 0 ? state.passwordLength : passwordLength;
        int count = (mask & 0x10) != 0 ? state.numOfPasswords : numOfPasswords;
        // With bit 0x20 clear the passed list is used, so a caller that passes null must set that
        // bit or the null check below throws.
        List list = (mask & 0x20) != 0 ? state.passwords : passwords;
        // Dereferences state so that a null state fails here even when the mask reads nothing from
        // it.
        state.getClass();
        Intrinsics.checkNotNullParameter(list, "passwords");
        return new MainState(numbers, specialCharacters, capitalLetters, length, count, list);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof MainState)) {
            return false;
        } else {
            MainState state = (MainState) other;
            if (isNumbersChecked != state.isNumbersChecked) {
                return false;
            } else if (isSpecialCharactersChecked != state.isSpecialCharactersChecked) {
                return false;
            } else if (isCapitalLettersChecked != state.isCapitalLettersChecked) {
                return false;
            } else if (passwordLength != state.passwordLength) {
                return false;
            } else if (numOfPasswords != state.numOfPasswords) {
                return false;
            } else {
                return Intrinsics.areEqual(passwords, state.passwords);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31 and adds the list hash last, so
        // states that are equal under equals get equal codes.
        int result = (isNumbersChecked ? 1 : 0) * 31;
        result = (result + (isSpecialCharactersChecked ? 1 : 0)) * 31;
        result = (result + (isCapitalLettersChecked ? 1 : 0)) * 31;
        result = androidx.activity.e_2.c(passwordLength, result, 31);
        result = androidx.activity.e_2.c(numOfPasswords, result, 31);
        return passwords.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "MainState(isNumbersChecked=" + isNumbersChecked + ", isSpecialCharactersChecked=" + isSpecialCharactersChecked + ", isCapitalLettersChecked=" + isCapitalLettersChecked + ", passwordLength=" + passwordLength + ", numOfPasswords=" + numOfPasswords + ", passwords=" + passwords + ')';
    }
}
