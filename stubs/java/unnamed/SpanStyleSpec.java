/*
 * Stand-in for androidx.compose.ui.text.SpanStyle under the name SpanStyleSpec: the looks of a
 * span of text (colour, font size, weight, style, synthesis, family, feature settings, letter
 * spacing, baseline shift, geometric transform, locales, background, decoration, shadow), kept as
 * given since nothing is drawn (DESIGN 4). The constructor takes Kotlin's defaults mask, one bit
 * per parameter in that order from bit 0: a set bit leaves the value unspecified (colours
 * Color.Unspecified, text units TextUnit.Unspecified, the rest null).
 */
package unnamed;

public class SpanStyleSpec {
    static final long UNSPECIFIED_COLOR = 16L;
    static final long UNSPECIFIED_UNIT = 0L;

    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontStyle;
    public final Object fontSynthesis;
    public final Object fontFamily;
    public final String fontFeatureSettings;
    public final long letterSpacing;
    public final BaselineShiftValue baselineShift;
    public final Object textGeometricTransform;
    public final Object localeList;
    public final long background;
    public final Object textDecoration;
    public final Object shadow;

    public SpanStyleSpec(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis,
            Object fontFamily, String fontFeatureSettings, long letterSpacing, BaselineShiftValue baselineShift,
            Object textGeometricTransform, Object localeList, long background, Object textDecoration, Object shadow,
            int defaults) {
        this.color = (defaults & 1) != 0 ? UNSPECIFIED_COLOR : color;
        this.fontSize = (defaults & (1 << 1)) != 0 ? UNSPECIFIED_UNIT : fontSize;
        this.fontWeight = (defaults & (1 << 2)) != 0 ? null : fontWeight;
        this.fontStyle = (defaults & (1 << 3)) != 0 ? null : fontStyle;
        this.fontSynthesis = (defaults & (1 << 4)) != 0 ? null : fontSynthesis;
        this.fontFamily = (defaults & (1 << 5)) != 0 ? null : fontFamily;
        this.fontFeatureSettings = (defaults & (1 << 6)) != 0 ? null : fontFeatureSettings;
        this.letterSpacing = (defaults & (1 << 7)) != 0 ? UNSPECIFIED_UNIT : letterSpacing;
        this.baselineShift = (defaults & (1 << 8)) != 0 ? null : baselineShift;
        this.textGeometricTransform = (defaults & (1 << 9)) != 0 ? null : textGeometricTransform;
        this.localeList = (defaults & (1 << 10)) != 0 ? null : localeList;
        this.background = (defaults & (1 << 11)) != 0 ? UNSPECIFIED_COLOR : background;
        this.textDecoration = (defaults & (1 << 12)) != 0 ? null : textDecoration;
        this.shadow = (defaults & (1 << 13)) != 0 ? null : shadow;
    }
}
