/*
 * Stand-in for androidx.compose.foundation.text.selection.SelectionHandleInfo under the name
 * CursorAnchor: the handle, its packed position, its anchor and whether it is visible, as
 * DispatchFunction4 kind 6 puts it in semantics (ColumnKeys.POSITION).
 */
package unnamed;

public final class CursorAnchor {
    public final CursorKind handle;
    public final long position;
    public final MouseButton anchor;
    public final boolean visible;

    public CursorAnchor(CursorKind handle, long position, MouseButton anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
