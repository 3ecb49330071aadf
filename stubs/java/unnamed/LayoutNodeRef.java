/*
 * Stand-in for androidx.compose.ui.node.NodeCoordinator under the name LayoutNodeRef: parent is
 * the coordinator that wraps this one (wrappedBy), null past the outermost.
 */
package unnamed;

public abstract class LayoutNodeRef {
    public LayoutNodeRef parent;
}
