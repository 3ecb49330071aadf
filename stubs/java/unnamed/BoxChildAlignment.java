/*
 * Stand-in for foundation's BoxChildDataElement under the name BoxChildAlignment: BoxScope.align,
 * a box child's alignment (and whether it matches the parent's size), kept on the node.
 */
package unnamed;

import java.util.List;

public class BoxChildAlignment implements ModifierChain {
    public final Alignment alignment;
    public final boolean matchParentSize;

    public BoxChildAlignment(Alignment alignment, boolean matchParentSize) {
        this.alignment = alignment;
        this.matchParentSize = matchParentSize;
    }

    @Override
    public void elementsInto(List<Object> into) {
        into.add(this);
    }
}
