/*
 * Stand-in for the magnifier centre lambdas of androidx.compose.foundation's text selection (the
 * selection container's, kind 21, and the text field's, kind 26) under the name ComposeCallback:
 * a Function0 over the selection manager and the magnifier's size state, giving the point the
 * magnifier shows. Nothing is laid out here, so no handle has a position: it gives
 * Offset.Unspecified (packed, as a Long).
 */
package unnamed;

public final class ComposeCallback implements Function0 {
    public final Object manager;
    public final MutableStateHolder size;
    public final byte kind;

    public ComposeCallback(Object manager, MutableStateHolder size, byte kind) {
        this.manager = manager;
        this.size = size;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return 0x7fc000007fc00000L;
    }
}
