// Stand-in for a Compose int value class.
package password.ui;

/**
 * An int value class.
 */
public final class IntValue {
    public final int value;

    public IntValue(int value) {
        this.value = value;
    }
}
