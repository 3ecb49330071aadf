/*
 * Stand-in for the node setters of androidx.compose.ui.node.ComposeUiNode under the name
 * NodeProperty, which the tab bar gives them: NodeUpdateKey (Icons.E ... H) is one.
 */
package unnamed;

public interface NodeProperty {
}
