/*
 * Stand-in for androidx.compose.ui.text.SpanStyle under the readable name SpanStyleData: the looks
 * of a span of text, kept as given (nothing is drawn). Colours are packed Compose colours (16 is
 * Color.Unspecified), text units packed TextUnits (NaN with type 0 is TextUnit.Unspecified).
 * foreground is the TextForegroundStyle of the colour. The nested types are the values a span can
 * carry: FontStyle (0 normal, 1 italic), FontSynthesis (its bit value), TextGeometricTransform,
 * TextDecoration (its mask) and Shadow.
 */
package unnamed

class SpanStyleData(
    color: Long = 16L,
    @JvmField val fontSize: Long = UNSPECIFIED_UNIT,
    @JvmField val fontWeight: n51? = null,
    @JvmField val fontStyle: FontStyle? = null,
    @JvmField val fontSynthesis: FontSynthesis? = null,
    @JvmField val fontFeatureSettings: String? = null,
    @JvmField val letterSpacing: Long = UNSPECIFIED_UNIT,
    @JvmField val baselineShift: BaselineShiftValue? = null,
    @JvmField val geometricTransform: GeometricTransform? = null,
    @JvmField val background: Long = 16L,
    @JvmField val textDecoration: TextDecoration? = null,
    @JvmField val shadow: Shadow? = null,
) {
    @JvmField
    val foreground: Foreground = Foreground(color)

    /** TextForegroundStyle of a colour: color gives it. */
    class Foreground(private val value: Long) {
        fun color(): Long = value
    }

    class FontStyle(@JvmField val value: Int)

    class FontSynthesis(@JvmField val value: Int)

    class GeometricTransform(@JvmField val scaleX: Float, @JvmField val skewX: Float)

    class TextDecoration(@JvmField val mask: Int)

    class Shadow(@JvmField val color: Long, @JvmField val offset: Long, @JvmField val blurRadius: Float)

    companion object {
        /** TextUnit.Unspecified: NaN with no type. */
        const val UNSPECIFIED_UNIT: Long = 0x7fc00000L
    }
}
