/*
 * Carries the new checked value of the special-characters option to MainViewModel.onEvent, which
 * stores it in MainState.isSpecialCharactersChecked. The 29 symbols join the alphabet only at the
 * next regeneration.
 */
package app.passwords;

public final class SpecialCharacterCheckboxChanged extends MainEvent {
    public final boolean checked;

    public SpecialCharacterCheckboxChanged(boolean checked) {
        this.checked = checked;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (!(other instanceof SpecialCharacterCheckboxChanged)) {
                return false;
            } else {
                SpecialCharacterCheckboxChanged event = (SpecialCharacterCheckboxChanged) other;
                return checked == event.checked;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Is 1 or 0, which matches equals comparing the flag alone.
        return checked ? 1 : 0;
    }

    @Override
    public final String toString() {
        return "SpecialCharacterCheckboxChanged(checked=" + checked + ')';
    }
}
