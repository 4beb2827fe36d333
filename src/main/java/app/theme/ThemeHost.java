/*
 * Wraps content in materialTheme with a colour scheme chosen at composition time. provideTheme
 * first resolves defaulted arguments. On API 31 and above with dynamic colour on, it builds a
 * scheme from the device's tonal palette; otherwise it picks one of the two static schemes built
 * here from ColorTokens. Outside edit mode it also schedules a ViewUpdater side effect for the
 * host view. The method tracks per-argument change bits, can skip its body, and registers
 * ThemedContentLambda so it can be re-run with the same arguments.
 */
package app.theme;

import kotlin.jvm.functions.Function2;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.view.View;

import androidx.compose.material3.a0_2;
import androidx.compose.material3.b0_2;
import androidx.compose.material3.h1_2;
import androidx.compose.ui.platform.n0_2;

import kotlin.jvm.internal.Intrinsics;

import effects.ViewUpdater;

import theming.CompositionProvider;

import dynamic.DynamicColors;

import colors.ExtraColors;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.RecomposeScope;
import runtime.SchemeDefaults;

public abstract class ThemeHost {
    /**
     * Built once at class load from the 29 dark-group ColorTokens fields. It is used when
     * darkTheme is true and dynamic colour is off or the device is below API 31. Reordering the
     * arguments changes which colour fills which role.
     */
    public static final a0_2 darkColorScheme = b0_2.b(
            ColorTokens.deepTeal,
            ColorTokens.emeraldGreen,
            ColorTokens.aquaBlue,
            ColorTokens.coralRed,

            ColorTokens.skyAqua,

            ColorTokens.steelBlue,
            ColorTokens.cyanBlue,

            ColorTokens.azureBlue,
            ColorTokens.salmonPink,

            ColorTokens.sageMist,
            ColorTokens.turquoiseGreen,

            ColorTokens.cherryRed,

            ColorTokens.slateBlue,
            ColorTokens.marineBlue,

            ColorTokens.charcoalGray,
            ColorTokens.midnightNavy,

            ColorTokens.graphite,
            ColorTokens.mistBlue,

            ColorTokens.claySand,
            ColorTokens.iceBlue,

            ColorTokens.stoneGray,
            ColorTokens.inkNavy,

            ColorTokens.mangoOrange,
            ColorTokens.ashRose,
            ColorTokens.orchidPurple,
            ColorTokens.scarletRed,
            ColorTokens.mossGreen,

            ColorTokens.pearlWhite,
            ColorTokens.onyxBlack
    );
    /**
     * Light counterpart, built through b0_2.d from the first 29 ColorTokens fields and chosen on
     * the same non-dynamic path when darkTheme is false.
     */
    public static final a0_2 lightColorScheme = b0_2.d(
            ColorTokens.seedBlue,
            ColorTokens.pureWhite,
            ColorTokens.paleRose,

            ColorTokens.deepGreen,
            ColorTokens.amber,

            ColorTokens.skyBlue,
            ColorTokens.brightWhite,
            ColorTokens.softPink,

            ColorTokens.forestGreen,
            ColorTokens.oceanBlue,
            ColorTokens.snowWhite,

            ColorTokens.slateGray,
            ColorTokens.midnightBlue,
            ColorTokens.blushPink,
            ColorTokens.navyBlue,
            ColorTokens.rosePink,

            ColorTokens.inkBlue,
            ColorTokens.sandBeige,

            ColorTokens.sageGreen,
            ColorTokens.tintBlue,
            ColorTokens.teal,
            ColorTokens.dustyPlum,
            ColorTokens.mauve,
            ColorTokens.ivory,
            ColorTokens.peach,
            ColorTokens.lavenderMist,
            ColorTokens.periwinkle,
            ColorTokens.frostBlue,
            ColorTokens.jetBlack
    );


    /**
     * Each parameter owns a three-bit slot in changed and dirty: mask 14 for darkTheme, 112 for
     * dynamicColor and 896 for content. Bit 0 is the bit ThemedContentLambda sets on a re-run.
     * defaultFlags bits 1, 2 and 4 mark darkTheme, dynamicColor and content as left to their
     * defaults. An empty slot is filled with 4, 32 or 256 when the composer reports a change, and
     * with 2, 16 or 128 when it does not.
     */
    public static void provideTheme(boolean darkTheme, boolean dynamicColor, Function2 content, Composer composer, int changed, int defaultFlags) {
        Intrinsics.checkNotNullParameter(content, "content");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1833202900);
        int dirty = changed;
        if ((changed & 14) == 0) {
            // A defaulted darkTheme is not compared and counts as unchanged (2), because its real
            // value is only known after the configuration is read below.
            dirty |= (defaultFlags & 1) == 0 && composerImpl.changed(darkTheme) ? 4 : 2;
        }
        if ((defaultFlags & 2) != 0) {
            // A defaulted dynamicColor is recorded as 48, whose bits inside the skip mask equal
            // those of the unchanged value 16, so it does not block skipping; 384 for content
            // below behaves the same against 128.
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(dynamicColor) ? 32 : 16;
        }
        if ((defaultFlags & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 256 : 128;
        }
        // 731 keeps bit 0 plus the lowest and highest bit of each slot, and 146 is 2|16|128. If
        // all three arguments are unchanged, the masked value is exactly 146 and the body is
        // skipped when the composer allows it. If content changed, its slot holds 256 and bit 7 is
        // clear, so the body runs. A re-run sets bit 0 and also runs.
        if ((dirty & 731) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            // Defaults are computed on a first call or when the composer marks them invalid. On a
            // re-run with bit 0 set, the else branch keeps the values ThemedContentLambda
            // captured, which already hold the resolved defaults.
            if ((changed & 1) == 0 || composerImpl.getDefaultsInvalid()) {
                // uiMode & 48 isolates the night bits and 32 means night is on, so both a
                // not-night and an undefined setting give a light theme.
                if ((defaultFlags & 1) != 0) {
                    // Default to the system night mode setting
                    darkTheme = (((Configuration) composerImpl.consume(n0_2.a)).uiMode & 48) == 32;
                    // -15 is ~14, clearing darkTheme's slot because its value now comes from the
                    // configuration rather than the caller.
                    dirty &= -15;
                }
                if ((defaultFlags & 2) != 0) {
                    // Dynamic colour defaults to on, but the SDK check below still limits it to
                    // API 31 and above.
                    dynamicColor = true;
                }
            } else {
                composerImpl.skipToGroupEnd();
                if ((defaultFlags & 1) != 0) {
                    dirty &= -15;
                }
            }
            composerImpl.endDefaults();

            a0_2 colorScheme;
            // The scheme choice sits in its own replaceable group, closed by end(false) below;
            // each start must stay matched by an end on every path.
            composerImpl.startReplaceableGroup(-1628484739);
            // Example: dynamicColor true on API 30 falls through to the static schemes, while on
            // API 31 the palette is read from the current Context.
            if (dynamicColor && Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                Context context = (Context) composerImpl.consume(n0_2.b);
                if (darkTheme) {
                    Intrinsics.checkNotNullParameter(context, "context");
                    // The palette is fetched again on every non-skipped run. Its fields go into
                    // locals and are mixed with ExtraColors constants in the same 29-argument
                    // b0_2.b call used for darkColorScheme, so argument order must follow that
                    // call.
                    h1_2 palette = DynamicColors.dynamicTonalPalette(context);
                    long primary = palette.m;
                    long onPrimary = palette.p;
                    long primaryContainer = palette.o;
                    long onPrimaryContainer = palette.l;
                    long secondary = palette.n;
                    long onSecondary = palette.t;
                    long secondaryContainer = palette.w;
                    long onSecondaryContainer = palette.v;
                    long tertiary = palette.s;
                    long onTertiary = palette.A;
                    long tertiaryContainer = palette.D;
                    long onTertiaryContainer = palette.C;
                    long background = palette.z;
                    long onBackground = palette.e;
                    long surface = palette.c;
                    long onSurface = palette.j;
                    long surfaceVariant = palette.g;
                    long onSurfaceVariant = palette.d;
                    long outline = palette.h;
                    SchemeDefaults schemeDefaults = b0_2.a;
                    colorScheme = b0_2.b(primary, onPrimary, primaryContainer, onPrimaryContainer, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onBackground, surface, onSurface, surfaceVariant, primary, surface, onSurfaceVariant, ExtraColors.success, ExtraColors.warning, ExtraColors.onSuccess, ExtraColors.onWarning, outline, ExtraColors.info, ExtraColors.onInfo);
                } else {
                    Intrinsics.checkNotNullParameter(context, "context");
                    h1_2 palette = DynamicColors.dynamicTonalPalette(context);
                    long secondary = palette.n;
                    long outlineVariant = palette.k;
                    long onPrimaryContainer = palette.l;
                    long error = palette.q;
                    long primary = palette.m;
                    long onError = palette.u;
                    long errorContainer = palette.r;
                    long tertiary = palette.s;
                    long onErrorContainer = palette.x;
                    long inversePrimary = palette.B;
                    long inverseSurface = palette.y;
                    long background = palette.z;
                    long inverseOnSurface = palette.E;
                    long scrim = palette.a;
                    long onBackground = palette.e;
                    // The light dynamic branch uses b0_2.e instead, with 22 palette colours and a
                    // trailing int passed as is.
                    colorScheme = b0_2.e(secondary, outlineVariant, onPrimaryContainer, error, primary, onError, errorContainer, tertiary, onErrorContainer, inversePrimary, inverseSurface, background, inverseOnSurface, scrim, onBackground, scrim, onBackground, palette.f, palette.j, palette.d, palette.b, palette.i, 466092032);
                }
            } else {
                colorScheme = darkTheme ? darkColorScheme : lightColorScheme;
            }
            composerImpl.end(false);

            // isInEditMode is true in layout previews, where no side effect is scheduled.
            // ViewUpdater receives the resolved darkTheme, so a defaulted value reaches it too.
            View view = (View) composerImpl.consume(n0_2.f);
            composerImpl.startReplaceableGroup(-1628484388);
            if (!view.isInEditMode()) {
                CompositionProvider.sideEffect(new ViewUpdater(view, darkTheme, 2), composerImpl);
            }
            composerImpl.end(false);

            // (dirty << 3) & 7168 moves content's slot from bits 7–9 up to bits 10–12, matching
            // content's fourth position in materialTheme's arguments, and 384 adds fixed bits 7–8.
            CompositionProvider.materialTheme(colorScheme, null, DefaultTypography.defaultTypography, content, composerImpl, ((dirty << 3) & 7168) | 384, 2);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block captures darkTheme and dynamicColor after default resolution, but
            // the original changed and defaultFlags. A re-run with bit 0 set therefore keeps these
            // values instead of reading the configuration again.
            scope.block = new ThemedContentLambda(darkTheme, dynamicColor, content, changed, defaultFlags);
        }
    }

}
