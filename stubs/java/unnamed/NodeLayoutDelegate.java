/*
 * Stand-in for androidx.compose.ui.node.LayoutNodeLayoutDelegate under the readable name
 * NodeLayoutDelegate: the layout state of a node (LayoutNode.LayoutState: Measuring,
 * LookaheadMeasuring, LayingOut, LookaheadLayingOut, Idle). Nothing is measured here (DESIGN 4),
 * so every node stays Idle.
 */
package unnamed;

public final class NodeLayoutDelegate {
    public enum LayoutState {
        Measuring, LookaheadMeasuring, LayingOut, LookaheadLayingOut, Idle
    }

    public LayoutState layoutState = LayoutState.Idle;
}
