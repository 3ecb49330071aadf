/*
 * Stand-in for androidx.compose.ui.node.DelegatableNode under the name ModifierNode: node is the
 * Modifier.Node (NodeState) it is or delegates to.
 */
package unnamed

interface ModifierNode : NodeHost {
    val node: NodeState
}
