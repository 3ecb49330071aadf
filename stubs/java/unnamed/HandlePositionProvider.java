/*
 * Stand-in for the OffsetProvider that androidx.compose.foundation's TextFieldSelectionHandle
 * remembers, under the readable name HandlePositionProvider: the controller's position of the start
 * or end handle.
 */
package unnamed;

public final class HandlePositionProvider implements PositionProvider {
    private final SelectionController manager;
    private final boolean isStartHandle;

    public HandlePositionProvider(SelectionController manager, boolean isStartHandle) {
        this.manager = manager;
        this.isStartHandle = isStartHandle;
    }

    @Override
    public long provide() {
        return manager.handlePosition(isStartHandle);
    }
}
