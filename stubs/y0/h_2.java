// Stand-in for Compose's ComposeUiNode: one node of the plain tree that the stand-in composables build.
package y0;

import androidx.compose.ui.platform.AndroidComposeView;
import java.util.ArrayList;
import java.util.List;

public final class h_2 {
    public static final g_2 h = new g_2();
    public final List<h_2> children = new ArrayList<>();
    public String kind;
    public String text;
    public String value;
    public Boolean checked;
    public long color;
    public Object modifier;
    public Object handler;
    public h_2 parent;
    public AndroidComposeView owner;

    public h_2(String kind) {
        this.kind = kind;
    }

    // A checkbox's handler gets the opposite of its state; any other gets a plain call.
    public final void performClick() {
        if (checked != null) {
            ((a3.c_2) handler).T(!checked);
        } else {
            ((a3.a_2) handler).o();
        }
        owner.afterInput();
    }

    public final void performTextInput(String input) {
        ((a3.c_2) handler).T(input);
        owner.afterInput();
    }

    @Override
    public final String toString() {
        return kind + (text == null ? "" : " \"" + text + '"') + (value == null ? "" : " = \"" + value + '"')
                + (checked == null ? "" : " checked=" + checked);
    }
}
