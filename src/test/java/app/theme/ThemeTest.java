/*
 * Launches the app under Robolectric and checks what the theme produces in the light and the night
 * configuration: the colour of the first Surface node, the primary slot (0) of the colour scheme
 * its content reads, and the light-status-bar flag on the window. The scheme checks compose the
 * theme again on a fresh view, with a probe that stores the provided scheme in a field. The
 * expected colours are read from the system palette resources and converted the same way h1_2
 * converts its tones, so the two sides compare equal.
 */
package app.theme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.WindowInsetsController;
import androidx.compose.material3.a0_2;
import androidx.compose.material3.b0_2;
import androidx.compose.ui.platform.AndroidComposeView;
import app.passwords.AppLauncher;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import runtime.Composer;
import runtime.ComposerImpl;

/** The theme: dynamic colour from the system palette by default, ColorTokens without it, and the status bar. */
@RunWith(RobolectricTestRunner.class)
public class ThemeTest {
    /**
     * Written by the probe in schemeOf during composition and read back right after; it stays null
     * if the probe never runs.
     */
    private a0_2 scheme;

    private long palette(Activity activity, int id) {
        // The mask widens the signed int without sign extension, so 0xFF112233 becomes
        // 0x00000000FF112233 before a_2.c shifts it into the upper 32 bits.
        return androidx.compose.ui.graphics.a_2.c(activity.getColor(id) & 0xFFFFFFFFL);
    }

    private int statusBarAppearance(Activity activity) {
        // Masking keeps only the light-status-bar bit, so other appearance flags cannot change the
        // result: it is either that flag or 0.
        return activity.getWindow().getInsetsController().getSystemBarsAppearance() & WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
    }

    // Composes the theme with darkTheme from the configuration and keeps the scheme its content sees.
    private a0_2 schemeOf(Activity activity, boolean dynamicColor) {
        // The lambda cannot assign a local, so it writes the field; b0_2.a is the local that
        // carries the colour scheme.
        Function2 probe = (composer, changed) -> scheme = (a0_2) ((ComposerImpl) composer).consume(b0_2.a);
        // setContent composes at once here, so scheme is already set when the method returns.
        new AndroidComposeView(activity).setContent((composer, changed) -> {
            ThemeHost.provideTheme(false, dynamicColor, probe, (Composer) composer, 0, 1);
            return null;
        });
        return scheme;
    }

    @Test
    public void defaultsTakeTheSystemPaletteAndALightStatusBar() throws Exception {
        Activity activity = AppLauncher.launch();
        AndroidComposeView screen = AppLauncher.screen(activity);
        // The first Surface is the background, which takes the lightest neutral tone in the light
        // configuration.
        assertEquals(palette(activity, android.R.color.system_neutral1_10), screen.nodes("Surface").get(0).color);
        a0_2 scheme = schemeOf(activity, true);
        assertEquals(palette(activity, android.R.color.system_accent1_600), scheme.slots[0]);
        assertEquals(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, statusBarAppearance(activity));
    }

    @Test
    @Config(qualifiers = "+night")
    public void nightTakesTheDarkSystemPaletteAndADarkStatusBar() throws Exception {
        Activity activity = AppLauncher.launch();
        AndroidComposeView screen = AppLauncher.screen(activity);
        assertEquals(palette(activity, android.R.color.system_neutral1_900), screen.nodes("Surface").get(0).color);
        assertEquals(palette(activity, android.R.color.system_accent1_200), schemeOf(activity, true).slots[0]);
        assertEquals(0, statusBarAppearance(activity));
    }

    @Test
    public void withoutDynamicColourTheLightTokensApply() throws Exception {
        Activity activity = AppLauncher.launch();
        // assertSame requires the theme to hand out the shared light scheme itself, not an equal
        // copy built on each composition.
        assertSame(ThemeHost.lightColorScheme, schemeOf(activity, false));
    }

    @Test
    @Config(qualifiers = "+night")
    public void withoutDynamicColourNightTakesTheDarkTokens() throws Exception {
        Activity activity = AppLauncher.launch();
        assertSame(ThemeHost.darkColorScheme, schemeOf(activity, false));
    }
}
