/*
 * Builds, once at class initialisation, the single j1_2 value that ThemeHost passes to
 * materialTheme, from one TextStyle using the default font family and normal style.
 */
package app.theme;

import androidx.compose.material3.j1_2;

import util.UnitConverter;

import text.TextStyle;

import font.FontDefaults;
import font.FontFamily;
import font.FontStyles;

public abstract class DefaultTypography {
    public static final j1_2 defaultTypography;

    static {
        FontFamily fontFamilyDefaultFontFamily = FontDefaults.defaultFamily;
        FontStyles fontStyle = FontStyles.normal;

        // Only the sizes are converted: 16 and 24 through UnitConverter.sp, and 0.5 through
        // doubleSp.
        TextStyle baseTextStyle = new TextStyle(
                0L,
                UnitConverter.sp(16),
                fontStyle,
                null,
                fontFamilyDefaultFontFamily,
                UnitConverter.doubleSp(0.5),
                null,
                null,
                UnitConverter.sp(24),
                4128601
        );

        j1_2 typography = new j1_2(baseTextStyle, 32255);

        defaultTypography = typography;
    }
}
