/*
 * Stand-in for androidx.compose.foundation.text.selection.Selection.AnchorInfo under the name
 * SelectionAnchor: one end of a selection, the offset in its selectable's text and the id of
 * that selectable.
 */
package unnamed;

public final class SelectionAnchor {
    public final int offset;
    public final long selectableId;

    public SelectionAnchor(int offset, long selectableId) {
        this.offset = offset;
        this.selectableId = selectableId;
    }
}
