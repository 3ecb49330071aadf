/*
 * Stand-in for androidx.compose.ui.focus.FocusRequester under the name FocusHolder: requestFocus
 * asks for focus for the node it is attached to; nothing holds focus here (DESIGN 4), so it
 * counts the requests made.
 */
package unnamed

open class FocusHolder {
    @JvmField
    var requests: Int = 0

    fun requestFocus() {
        requests++
    }
}
