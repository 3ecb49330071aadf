/*
 * Stand-in for androidx.compose.ui.focus.FocusDirection under the name MoveDirection: code is the
 * direction (1 Next, 2 Previous, 3 Left, 4 Right, 5 Up, 6 Down, 7 Enter, 8 Exit). It is the
 * boxed value class, so HolderRef.value is the same code (DispatchFunction4 kind 4 hands it on).
 */
package unnamed;

public final class MoveDirection extends HolderRef {
    public final byte code;

    public MoveDirection(int code) {
        super(code);
        this.code = (byte) code;
    }
}
