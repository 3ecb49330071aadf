/*
 * Stand-in for androidx.compose.foundation.text.selection.Selection.AnchorInfo under the name
 * SelectionAnchor: one end of a selection, the offset in its selectable's text and the id of
 * that selectable, and the text direction there.
 */
package unnamed;

public final class SelectionAnchor {
    public final int offset;
    public final long selectableId;

    public SelectionAnchor(int offset, long selectableId) {
        this.offset = offset;
        this.selectableId = selectableId;
    }

    /** The text direction at the anchor (the handle's direction); null when made without one. */
    public ResolvedDirection direction;

    public SelectionAnchor(ResolvedDirection direction, int offset, long selectableId) {
        this(offset, selectableId);
        this.direction = direction;
    }

    /** AnchorInfo is a data class: two anchors are equal when direction, offset and id are. */
    @Override
    public boolean equals(Object other) {
        return other instanceof SelectionAnchor && ((SelectionAnchor) other).direction == direction
                && ((SelectionAnchor) other).offset == offset && ((SelectionAnchor) other).selectableId == selectableId;
    }

    @Override
    public int hashCode() {
        return (java.util.Objects.hashCode(direction) * 31 + offset) * 31 + Long.hashCode(selectableId);
    }
}
