/*
 * Stand-in for androidx.compose.ui.node.NodeCoordinator under its own name: the coordinates of one
 * layer of a layout node; outerWrapper is the coordinator that wraps it (wrappedBy), null for the
 * outermost. The layout (not rebuilt here, DESIGN 4) extends it.
 */
package unnamed;

public abstract class NodeCoordinator implements LayoutCoords {
    public NodeCoordinator outerWrapper;
}
