/*
 * Stand-in for androidx.compose.foundation.text.selection.SelectableInfo under its shortened name
 * y43: one selectable text in a selection, with its laid-out text (f); a(offset) is anchorForOffset,
 * the selection end at that offset of this selectable (SelectionAnchor).
 */
package unnamed;

public class y43 {
    public final long selectableId;
    public final sq3 f;

    public y43(long selectableId, sq3 textLayoutResult) {
        this.selectableId = selectableId;
        this.f = textLayoutResult;
    }

    public Object a(int offset) {
        return new SelectionAnchor(offset, selectableId);
    }
}
