/*
 * Stand-in for androidx.compose.ui.node.requireOwner under the holder name NodeOwnerUtils: the
 * owner (the view) a layout node is attached to; a node not attached fails.
 */
package unnamed

object NodeOwnerUtils {
    @JvmStatic
    fun requireOwner(node: LayoutTreeNode): Any =
        node.owner ?: throw IllegalStateException("LayoutNode should be attached to an owner")
}
