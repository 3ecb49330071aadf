/*
 * Stand-in for androidx.compose.ui.node.AlignmentLinesOwner under the name NodeContext (the
 * layout node's measure pass delegate): getMaxDepth is its place order (Integer.MAX_VALUE when not
 * placed), getLayoutState its alignment lines, measureAll layoutChildren, isStarted/setStarted the
 * flag DispatchFunction4 kind 3 sets for the measurement, getCurrentNode the inner coordinator and
 * getRoot the coordinator the walk up stops at.
 */
package unnamed;

public interface NodeContext {
    int getMaxDepth();

    TreeWalker getLayoutState();

    boolean isStarted();

    void setStarted(boolean started);

    void measureAll();

    LayoutNodeRef getCurrentNode();

    LayoutNodeRef getRoot();
}
