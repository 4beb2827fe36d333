/*
 * Carries the new checked value of the capital-letters option to MainViewModel.onEvent, which
 * copies it into MainState.isCapitalLettersChecked without building new passwords. Equality and
 * hash depend only on that flag.
 */
package app.passwords;

public final class CapitalLettersCheckboxChanged extends MainEvent {
    public final boolean checked;

    public CapitalLettersCheckboxChanged(boolean checked) {
        this.checked = checked;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (!(other instanceof CapitalLettersCheckboxChanged)) {
                return false;
            } else {
                CapitalLettersCheckboxChanged event = (CapitalLettersCheckboxChanged) other;
                return checked == event.checked;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Gives two distinct codes, which matches equals comparing the flag alone.
        return checked ? 1 : 0;
    }

    @Override
    public final String toString() {
        return "CapitalLettersCheckboxChanged(checked=" + checked + ')';
    }
}
