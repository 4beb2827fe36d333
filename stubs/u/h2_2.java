// Stand-in for Compose's snapshot mutable state: one value; a write of another value marks the root.
package u;

import androidx.compose.ui.platform.AndroidComposeView;
import java.util.Objects;

public final class h2_2 implements d0.r, state.ValueState {
    private Object value;

    public h2_2(Object value) {
        this.value = value;
    }

    @Override
    public final Object getValue() {
        return value;
    }

    @Override
    public final void d(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            AndroidComposeView.invalid = true;
        }
    }
}
