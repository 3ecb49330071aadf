/*
 * Stand-in for the Density side of androidx.compose.ui.input.pointer.AwaitPointerEventScope under
 * the name EventAwaitScope: the unit conversions a pointer handler's scope offers (scale is the
 * density, textScale the font scale; mapSize is Size.toDpSize, sizeToPixels DpSize.toSize, toUnits
 * Int/Float.toDp, toPixels Dp.toPx, roundToPixels Dp.roundToPx, textToPixels TextUnit.toPx,
 * textToUnits TextUnit.toDp, unitsToText Dp.toSp, pixelsToText Float.toSp).
 */
package unnamed

interface EventAwaitScope {
    fun scale(): Float

    fun textScale(): Float

    fun mapSize(l: Long): Long

    fun sizeToPixels(l: Long): Long

    fun toUnits(i: Int): Float

    fun toUnits(f: Float): Float

    fun toPixels(f: Float): Float

    fun roundToPixels(f: Float): Int

    fun textToPixels(l: Long): Float

    fun textToUnits(l: Long): Float

    fun unitsToText(f: Float): Long

    fun pixelsToText(f: Float): Long
}
