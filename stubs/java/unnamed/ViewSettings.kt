/*
 * Stand-in for androidx.compose.ui.platform.ViewConfiguration under the readable name ViewSettings:
 * the touch slop (in pixels; the platform's 8dp at the given density) and the long-press timeout
 * (the platform's, from android.view.ViewConfiguration).
 */
package unnamed

open class ViewSettings(private val density: Float = 1.0f) {
    open fun touchSlop(): Float = 8.0f * density

    open fun longPressTimeout(): Long = android.view.ViewConfiguration.getLongPressTimeout().toLong()

    /** minimumTouchTargetSize: 48 x 48 dp, packed as a DpSize (width's float bits high). */
    open fun targetSize(): Long = (48.0f.toRawBits().toLong() shl 32) or (48.0f.toRawBits().toLong() and 0xffffffffL)
}
