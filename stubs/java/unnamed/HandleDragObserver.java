/*
 * Stand-in for TextFieldSelectionManager.handleDragObserver(isStartHandle) of
 * androidx.compose.foundation under the readable name HandleDragObserver: dragging a text field's
 * start or end handle. A drag starts at the handle's position and moves the controller's drag
 * position (a DragPosition in dragPosition) by each delta; its end clears it.
 */
package unnamed;

public final class HandleDragObserver implements DragObserver {
    private final SelectionController manager;
    private final boolean isStartHandle;

    public HandleDragObserver(SelectionController manager, boolean isStartHandle) {
        this.manager = manager;
        this.isStartHandle = isStartHandle;
    }

    @Override
    public void onDown(long point) {
    }

    @Override
    public void onUp() {
        manager.dragPosition.value = null;
    }

    @Override
    public void onStart(long startPoint) {
        manager.dragPosition.value = new DragPosition(manager.handlePosition(isStartHandle));
    }

    @Override
    public void onDrag(long delta) {
        Object current = manager.dragPosition.value;
        if (current instanceof DragPosition) {
            manager.dragPosition.value = new DragPosition(OffsetMath.plus(((DragPosition) current).packedOffset, delta));
        }
    }

    @Override
    public void onStop() {
        manager.dragPosition.value = null;
    }
}
