/*
 * Stand-in for the position lambdas that androidx.compose.foundation's SelectionContainer
 * remembers per handle, under the name HandleDragStart: kind 0 gives the manager's start handle
 * position, kind 1 its end handle position, boxed (Offset.Unspecified when it has none).
 */
package unnamed;

public final class HandleDragStart implements ActionCallback {
    private final SelectionState manager;
    private final byte kind;

    public HandleDragStart(SelectionState manager, byte kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new PackedOffset(manager.handlePosition(kind == 0));
    }
}
