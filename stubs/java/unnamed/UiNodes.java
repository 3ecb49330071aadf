/*
 * Stand-in for androidx.compose.ui.node.ComposeUiNode under the name UiNodes: companion is its
 * Companion object, which the layout calls only read.
 */
package unnamed;

public class UiNodes {
    public static final UiNodes companion = new UiNodes();

    /** ComposeUiNode.Constructor (the layout node factory) under the name LAYOUT_NODE. */
    public static final NodeFactory LAYOUT_NODE = LayoutNodes.CONSTRUCTOR;
}
