/*
 * Stand-in for androidx.compose.ui.platform.ViewConfiguration under the readable name ViewSettings:
 * the touch slop (in pixels; the platform's 8dp at the given density) and the long-press timeout
 * (the platform's, from android.view.ViewConfiguration).
 */
package unnamed

open class ViewSettings(private val density: Float = 1.0f) {
    open fun touchSlop(): Float = 8.0f * density

    open fun longPressTimeout(): Long = android.view.ViewConfiguration.getLongPressTimeout().toLong()
}
