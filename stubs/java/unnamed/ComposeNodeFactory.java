/*
 * Stand-in for androidx.compose.ui.node.ComposeUiNode under the name ComposeNodeFactory: the node
 * type that the node setters apply to; a LayoutNode (ComposeNodes) is one.
 */
package unnamed;

public interface ComposeNodeFactory {

    /** ComposeUiNode.Companion under the name c (read for its class only): a layout node. */
    ComposeNodeFactory c = new ComposeNodes();
}
