package effects;

import android.app.Activity;
import android.view.View;
import android.view.WindowInsetsController;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * The theme's window side effect: light status bar icons on a dark theme, dark ones on a light theme.
 */
public final class ViewUpdater extends Lambda implements a3.a_2 {
    public final View view;
    public final boolean darkTheme;
    public final int kind;

    public ViewUpdater(View view, boolean darkTheme, int kind) {
        super(0);
        this.view = view;
        this.darkTheme = darkTheme;
        this.kind = kind;
    }

    @Override
    public final Object o() {
        // Passing this flag as the mask changes only the light status bar bit and leaves other
        // appearance bits as they are. Zero clears the bit on a dark theme.
        int light = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
        ((Activity) view.getContext()).getWindow().getInsetsController().setSystemBarsAppearance(darkTheme ? 0 : light, light);
        return Unit.INSTANCE;
    }
}
