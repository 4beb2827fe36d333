// Stand-in for a text field's selection state: its value, whether handles show and the toolbar's state.
package h;

public final class w1_2 {
    public final input.FieldValue d;
    public final app.compose.wrappers.c2_2 f;
    public final u.m2_2 g;

    public w1_2(input.FieldValue value, app.compose.wrappers.c2_2 toolbar, u.m2_2 hidden) {
        d = value;
        f = toolbar;
        g = hidden;
    }
}
