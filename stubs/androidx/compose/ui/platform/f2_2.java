// Stand-in for Compose's ViewConfiguration: Android's own for the view's context.
package androidx.compose.ui.platform;

public final class f2_2 {
    public final android.view.ViewConfiguration a;

    public f2_2(android.view.ViewConfiguration configuration) {
        a = configuration;
    }
}
