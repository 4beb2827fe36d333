// Stand-in for a Compose float value class, such as BaselineShift.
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
