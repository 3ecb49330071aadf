/*
 * Stand-in for androidx.compose.ui.text.SpanStyle under its readable name: the looks of a span of
 * text with Kotlin's defaults mask, as SpanStyleSpec.
 */
package unnamed;

public class SpanStyle extends SpanStyleSpec {
    public SpanStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis,
            Object fontFamily, String fontFeatureSettings, long letterSpacing, BaselineShiftValue baselineShift,
            Object textGeometricTransform, Object localeList, long background, Object textDecoration, Object shadow,
            int defaults) {
        super(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
                baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, defaults);
    }
}
