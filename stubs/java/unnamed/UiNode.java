/*
 * Stand-in for androidx.compose.ui.node.LayoutNode under the readable name UiNode: the plain node
 * of yq1. CONSTRUCTOR is its factory (yq1.T), which createNode runs.
 */
package unnamed;

public class UiNode extends yq1 {
    public static final um0 CONSTRUCTOR = yq1.T;
}
