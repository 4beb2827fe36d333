// Stand-in for Compose's TextFieldValue: text and packed selection range.
package input;

public final class FieldValue {
    public final String text;
    public final long selection;

    public FieldValue(String text, long selection) {
        this.text = text;
        this.selection = selection;
    }

    // Whether the selection is collapsed: start and end the same.
    public final boolean b() {
        return (int) (selection >> 32) == (int) selection;
    }
}
