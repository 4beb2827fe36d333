// Stand-in for Compose's SideEffect and Material 3's MaterialTheme.
package theming;

import androidx.compose.material3.a0_2;
import androidx.compose.material3.b0_2;
import androidx.compose.material3.j1_2;
import kotlin.jvm.functions.Function2;
import runtime.ComposerImpl;

public final class CompositionProvider {
    public static final u.r0_2 LocalTypography = new u.r0_2(null);

    // Runs once the composition pass is over.
    public static void sideEffect(a3.a_2 effect, ComposerImpl composer) {
        composer.sideEffects.add(effect);
    }

    /**
     * Ignores shapes, which Material 3's MaterialTheme also provides.
     */
    public static void materialTheme(a0_2 colorScheme, Object shapes, j1_2 typography, Function2 content,
            ComposerImpl composer, int changed, int defaults) {
        k3.x_2.b(new u.m1_2[]{b0_2.a.b(colorScheme), LocalTypography.b(typography)},
                (c, flags) -> content.invoke(c, flags), composer, changed);
    }
}
