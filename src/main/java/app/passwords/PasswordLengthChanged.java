/*
 * Carries the raw text of the password-length field to MainViewModel.onEvent, which turns it into
 * MainState.passwordLength and maps empty, non-numeric or negative text to 0. Because the string
 * is stored unparsed, equality and hash follow the exact text.
 */
package app.passwords;

import kotlin.jvm.internal.Intrinsics;

public final class PasswordLengthChanged extends MainEvent {
    public final String length;

    public PasswordLengthChanged(String length) {
        Intrinsics.checkNotNullParameter(length, "length");
        this.length = length;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (!(other instanceof PasswordLengthChanged)) {
                return false;
            } else {
                PasswordLengthChanged event = (PasswordLengthChanged) other;
                return Intrinsics.areEqual(length, event.length);
            }
        }
    }

    @Override
    public final int hashCode() {
        return length.hashCode();
    }

    @Override
    public final String toString() {
        return "PasswordLengthChanged(length=" + length + ')';
    }
}
