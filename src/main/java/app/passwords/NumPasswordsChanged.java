/*
 * Carries the raw text of the password-count field to MainViewModel.onEvent, which parses it into
 * MainState.numOfPasswords. Because the text is kept unparsed, equality and hash follow the exact
 * string, so "05" and "5" are different events.
 */
package app.passwords;

import kotlin.jvm.internal.Intrinsics;

public final class NumPasswordsChanged extends MainEvent {
    public final String num;

    public NumPasswordsChanged(String num) {
        Intrinsics.checkNotNullParameter(num, "num");
        this.num = num;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (!(other instanceof NumPasswordsChanged)) {
                return false;
            } else {
                NumPasswordsChanged event = (NumPasswordsChanged) other;
                return Intrinsics.areEqual(num, event.num);
            }
        }
    }

    @Override
    public final int hashCode() {
        return num.hashCode();
    }

    @Override
    public final String toString() {
        return "NumPasswordsChanged(num=" + num + ')';
    }
}
