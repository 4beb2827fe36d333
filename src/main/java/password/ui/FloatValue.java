package password.ui;

/**
 * A float value class, such as a baseline shift.
 */
public final class FloatValue {
    public final float value;

    public FloatValue(float value) {
        this.value = value;
    }
}
