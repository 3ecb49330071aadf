/*
 * Stand-in for androidx.compose.foundation.text.selection.SelectionManager under the name
 * SelectionState, as SelectionContainer's content reads it: the same manager as SelectionController
 * (extended), with the state of a selection container's selection. selection() is the current
 * selection (null when none); isActive() is isInTouchMode (true until a hardware key or mouse is
 * used); handlesVisible is the hasFocus state (true while the container has focus);
 * startHandlePosition and endHandlePosition are where the handles sit in the container (packed
 * offsets boxed, null while unknown; handlePosition reads them as Offset.Unspecified then).
 */
package unnamed;

public class SelectionState extends SelectionController {
    private final MutableStateHolder selection = StateFactory.mutableStateOf(null);
    private final MutableStateHolder inTouchMode = StateFactory.mutableStateOf(Boolean.TRUE);
    public final MutableStateHolder handlesVisible = StateFactory.mutableStateOf(Boolean.FALSE);
    public final MutableStateHolder startHandlePosition = StateFactory.mutableStateOf(null);
    public final MutableStateHolder endHandlePosition = StateFactory.mutableStateOf(null);

    public SelectionRange selection() {
        return (SelectionRange) selection.getValue();
    }

    /** Where the container's start or end handle sits (Offset.Unspecified while unknown). */
    @Override
    public long handlePosition(boolean isStartHandle) {
        Object position = (isStartHandle ? startHandlePosition : endHandlePosition).getValue();
        return position != null ? ((PackedOffset) position).packed : 0x7fc000007fc00000L;
    }

    public boolean isActive() {
        return (Boolean) inTouchMode.getValue();
    }
}
