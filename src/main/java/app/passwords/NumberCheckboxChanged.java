/*
 * Carries the new checked value of the numbers option to MainViewModel.onEvent, which stores it in
 * MainState.isNumbersChecked. The digits join the alphabet only at the next regeneration.
 */
package app.passwords;

public final class NumberCheckboxChanged extends MainEvent {
    public final boolean checked;

    public NumberCheckboxChanged(boolean checked) {
        this.checked = checked;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (!(other instanceof NumberCheckboxChanged)) {
                return false;
            } else {
                NumberCheckboxChanged event = (NumberCheckboxChanged) other;
                return checked == event.checked;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Is 1 or 0, which is consistent with equals comparing only the flag.
        return checked ? 1 : 0;
    }

    @Override
    public final String toString() {
        return "NumberCheckboxChanged(checked=" + checked + ')';
    }
}
