/*
 * Stand-in for androidx.compose.ui.input.pointer's PointerEvent.kt helpers under the readable name
 * ChangeUtils: changedToUpIgnoreConsumed is true when the pointer was pressed at the previous event
 * and is not now; positionChange(change, ignoreConsumed) is how far it moved since then (a packed
 * offset), or zero when the change was consumed and that is not ignored.
 */
package unnamed

object ChangeUtils {
    @JvmStatic
    fun changedToUpIgnoreConsumed(change: PointerChange): Boolean = change.previousPressed && !change.pressed

    @JvmStatic
    fun positionChange(change: PointerChange, ignoreConsumed: Boolean): Long {
        if (!ignoreConsumed && change.isConsumed()) {
            return 0L
        }
        return packOffset(xOf(change.position) - xOf(change.previousPosition), yOf(change.position) - yOf(change.previousPosition))
    }

    internal fun xOf(packed: Long): Float = java.lang.Float.intBitsToFloat((packed ushr 32).toInt())

    internal fun yOf(packed: Long): Float = java.lang.Float.intBitsToFloat(packed.toInt())

    internal fun packOffset(x: Float, y: Float): Long =
        (java.lang.Float.floatToRawIntBits(x).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(y).toLong() and 0xffffffffL)
}
