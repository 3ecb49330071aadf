/*
 * Stand-in for androidx.compose.ui.node.LayoutNode under the readable name UiNode: the plain node
 * of yq1. CONSTRUCTOR is its factory (yq1.T), which createNode runs. layoutDelegate holds its
 * layout state, parent the node above it (null at the root); with nothing measured (DESIGN 4) the
 * node stands as its own measurable and lookahead measurable.
 */
package unnamed;

public class UiNode extends yq1 {
    public static final um0 CONSTRUCTOR = yq1.T;

    public final NodeLayoutDelegate layoutDelegate = new NodeLayoutDelegate();
    public UiNode parentNode;

    public UiNode parent() {
        return parentNode;
    }

    public Object measurable() {
        return this;
    }

    public Object lookaheadMeasurable() {
        return this;
    }
}
