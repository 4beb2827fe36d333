// Stand-in for Compose's root view: composes its content into a plain node tree and shows it as text.
package androidx.compose.ui.platform;

import android.content.Context;
import android.view.View;
import app.compose.wrappers.ComposableLambdaWrapper;
import java.util.ArrayList;
import java.util.List;
import runtime.ComposerImpl;
import y0.h_2;

public final class AndroidComposeView extends View {
    // Set by a state write; the next input composes again.
    public static boolean invalid;
    private a3.e_2 content;
    private h_2 root = new h_2("Root");

    public AndroidComposeView(Context context) {
        super(context);
    }

    public final void setContent(a3.e_2 content) {
        this.content = content;
        compose();
    }

    public final void compose() {
        h_2 node = new h_2("Root");
        node.owner = this;
        ComposerImpl composer = new ComposerImpl(new u.c_2(node));
        invalid = false;
        new ComposableLambdaWrapper(0, 11, this, content).C(composer, 0);
        root = node;
        for (a3.a_2 effect : composer.sideEffects) {
            effect.o();
        }
    }

    /**
     * Recomposition happens only when a test calls this after a state write; Compose recomposes by
     * itself on the next frame.
     */
    public final void afterInput() {
        if (invalid) {
            compose();
        }
    }

    public final String dump() {
        StringBuilder out = new StringBuilder();
        dump(out, root, 0);
        return out.toString();
    }

    private static void dump(StringBuilder out, h_2 node, int depth) {
        for (h_2 child : node.children) {
            out.append("  ".repeat(depth)).append(child).append('\n');
            dump(out, child, depth + 1);
        }
    }

    public final List<h_2> nodes(String kind) {
        List<h_2> found = new ArrayList<>();
        collect(root, kind, found);
        return found;
    }

    private static void collect(h_2 node, String kind, List<h_2> found) {
        for (h_2 child : node.children) {
            if (child.kind.equals(kind)) {
                found.add(child);
            }
            collect(child, kind, found);
        }
    }
}
