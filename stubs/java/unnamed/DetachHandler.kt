/*
 * Stand-in for the detach callbacks of androidx.compose.ui.Modifier.Node under the readable name
 * DetachHandler: onDetach when the node leaves the tree, onReset when its layout node is reused.
 */
package unnamed

interface DetachHandler {
    fun onDetach()

    fun onReset()
}
