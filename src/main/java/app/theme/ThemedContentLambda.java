/*
 * Stores the arguments of one provideTheme run so the composer can restart it; invoke receives a
 * composer and an int and calls provideTheme again with the saved values.
 */
package app.theme;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import recompose.ChangedFlagsUtil;

import kotlin.Unit;

import runtime.Composer;

public final class ThemedContentLambda extends Lambda implements Function2 {
    public final boolean darkTheme;
    public final boolean dynamicColor;
    public final Function2 content;
    public final int changed;
    public final int defaultFlags;

    public ThemedContentLambda(boolean darkTheme, boolean dynamicColor, Function2 content, int changed, int defaultFlags) {
        super(2);
        this.darkTheme = darkTheme;
        this.dynamicColor = dynamicColor;
        this.content = content;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changedValue) {
        Composer composerImpl = (Composer) composer;
        ((Number) changedValue).intValue();
        // changed | 1 sets bit 0, which provideTheme checks before recomputing defaults. The
        // result first passes through ChangedFlagsUtil.updateChangedFlags, and defaultFlags is
        // passed unchanged.
        ThemeHost.provideTheme(darkTheme, dynamicColor, content, composerImpl, ChangedFlagsUtil.updateChangedFlags(changed | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
