/*
 * Stand-in for androidx.compose.foundation.text.selection.OffsetProvider under the name
 * HandleDragCallback, as SelectionContainer makes one from a handle's position lambda
 * (OffsetProvider { positionProvider() }): provide() is the lambda's boxed offset, unpacked.
 */
package unnamed;

public final class HandleDragCallback implements PositionProvider {
    private final ActionCallback positionProvider;

    public HandleDragCallback(ActionCallback positionProvider) {
        this.positionProvider = positionProvider;
    }

    @Override
    public long provide() {
        return ((PackedOffset) positionProvider.invoke()).packed;
    }
}
