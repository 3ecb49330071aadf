/*
 * Stand-in for androidx.compose.ui.text.SpanStyle under a shortened name: the same span style as
 * SpanStyle, with Kotlin's defaults mask.
 */
package unnamed;

public class je3 extends SpanStyle {
    public je3(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis,
            Object fontFamily, String fontFeatureSettings, long letterSpacing, BaselineShiftValue baselineShift,
            Object textGeometricTransform, Object localeList, long background, Object textDecoration, Object shadow,
            int defaults) {
        super(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
                baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, defaults);
    }
}
