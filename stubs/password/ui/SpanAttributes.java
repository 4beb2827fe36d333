// Stand-in for Compose text's SpanStyle attributes that MultiLambda saves.
package password.ui;

import fonts.FontStyles;

import graphics.PackedColor;
import graphics.ShadowSpec;
import graphics.SolidBrush;

import languages.LanguageList;

import styles.DecorationMask;
import styles.GeometricTransform;

/**
 * The span style attributes that MultiLambda mode 6 saves; text units are packed longs.
 */
public final class SpanAttributes {
    public SolidBrush foreground = new SolidBrush(PackedColor.UNSPECIFIED);
    public long fontSize;
    public FontStyles fontStyles;
    public Integer fontVariant;
    public Integer fontSynthesis;
    public String featureSettings;
    public long letterSpacing;
    public FloatValue baselineShift;
    public GeometricTransform transform;
    public LanguageList languages;
    public long background = PackedColor.UNSPECIFIED;
    public DecorationMask decoration;
    public ShadowSpec shadow;

    public final long color() {
        return foreground.value;
    }
}
