/*
 * Tests a SpanStyleSpec for set attributes, using the packed unit bits of its text-unit fields.
 */
package unnamed;

public abstract class TextStyleUtils {
    public static final EmptyStyle Empty = new EmptyStyle();

    /**
     * Despite the name, this returns true once any checked attribute is set. A fontSize or
     * letterSpacing counts as set when bits 32-39 are nonzero. A baselineShift counts only when
     * its multiplier is finite and nonzero, so NaN and infinity are ignored.
     */
    public static final boolean isEmptyTextStyle(SpanStyleSpec style) {
        if ((style.fontSize & 0xff00000000L) == 0L && style.fontFamily == null && style.fontWeight == null && style.fontStyle == null && style.fontSynthesis == null
                && style.fontFeatureSettings == null) {
            BaselineShiftValue shift = style.baselineShift;
            if (shift != null) {
                float multiplier = shift.multiplier;
                if (Math.abs(multiplier) <= Float.MAX_VALUE && multiplier != 0.0F) {
                    return true;
                }
            }
            if ((style.letterSpacing & 0xff00000000L) == 0L && style.textGeometricTransform == null && style.localeList == null) {
                return false;
            }
        }
        return true;
    }
}
