/*
 * Stand-in for androidx.compose.ui.node.DelegatableNodeKt's requireOwner under the holder name
 * Nodes: the owner (the hosting view's side) of a node's layout node, whose config is its
 * ViewConfiguration (ViewSettings).
 */
package unnamed

object Nodes {
    class NodeOwner {
        @JvmField
        val config = ViewSettings()
    }

    private val owner = NodeOwner()

    @JvmStatic
    fun requireOwner(node: NodeState): NodeOwner = owner
}
