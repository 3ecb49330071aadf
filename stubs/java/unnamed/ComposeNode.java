/*
 * Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's Constructor under the holder name
 * ComposeNode: constructor makes a layout node (LayoutNodes.CONSTRUCTOR).
 */
package unnamed;

public class ComposeNode {
    public static final NodeConstructor constructor = LayoutNodes.CONSTRUCTOR;
}
