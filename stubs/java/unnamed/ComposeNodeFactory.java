/*
 * Stand-in for androidx.compose.ui.node.ComposeUiNode under the name ComposeNodeFactory: the node
 * type that the node setters apply to; a LayoutNode (ComposeNodes) is one.
 */
package unnamed;

public interface ComposeNodeFactory {
}
