/*
 * Stand-in for the OffsetProvider that androidx.compose.foundation's TextFieldSelectionHandle
 * remembers, under the readable name HandlePositionProvider: the controller's position of the start
 * or end handle. Made for a SelectionState (isStartHandle first), it is what SelectionContainer
 * remembers per handle, SelectionManager.handleDragObserver: that handle's DragObserver, handed on
 * to HandleDragObserver (a drag moves the manager's drag position).
 */
package unnamed;

public final class HandlePositionProvider implements PositionProvider, DragObserver {
    private final SelectionController manager;
    private final boolean isStartHandle;

    public HandlePositionProvider(SelectionController manager, boolean isStartHandle) {
        this.manager = manager;
        this.isStartHandle = isStartHandle;
    }

    public HandlePositionProvider(boolean isStartHandle, SelectionState manager) {
        this(manager, isStartHandle);
    }

    @Override
    public void onDown(long point) {
        new HandleDragObserver(manager, isStartHandle).onDown(point);
    }

    @Override
    public void onUp() {
        new HandleDragObserver(manager, isStartHandle).onUp();
    }

    @Override
    public void onStart(long startPoint) {
        new HandleDragObserver(manager, isStartHandle).onStart(startPoint);
    }

    @Override
    public void onDrag(long delta) {
        new HandleDragObserver(manager, isStartHandle).onDrag(delta);
    }

    @Override
    public void onStop() {
        new HandleDragObserver(manager, isStartHandle).onStop();
    }

    @Override
    public long provide() {
        return manager.handlePosition(isStartHandle);
    }
}
