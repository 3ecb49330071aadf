/*
 * Stand-in for androidx.compose.ui.node.AlignmentLines under the name TreeWalker: root is its
 * owner, dirty says the lines need a new calculation, values holds the last calculated positions
 * (NodeKey to Integer). visit is addAlignmentLine, childrenOf a coordinator's alignment-line map,
 * countOf getPositionFor (DispatchFunction4 kind 3, the recalculation over the children).
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public abstract class TreeWalker {
    public final NodeContext root;
    public boolean dirty = true;
    public final Map values = new HashMap();

    protected TreeWalker(NodeContext root) {
        this.root = root;
    }

    public abstract void visit(NodeKey key, int position, LayoutNodeRef coordinator);

    public abstract Map childrenOf(LayoutNodeRef coordinator);

    public abstract int countOf(LayoutNodeRef coordinator, NodeKey key);
}
