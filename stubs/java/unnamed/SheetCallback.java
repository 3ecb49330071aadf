/*
 * Stand-in for the hide callbacks of androidx.compose.material3's ModalBottomSheet under the name
 * SheetCallback, told apart by a kind byte: kind 7 (a tap on the scrim or a drag down) hides the
 * sheet and tells onDismiss; kind 8 (the back key) does so only when the sheet state confirms
 * going to Hidden. Nothing animates here, so the sheet is hidden at once (scope would run the
 * animation; its scope is not needed).
 */
package unnamed;

public final class SheetCallback implements Callback {
    private final SheetStateHolder sheetState;
    private final kotlin.jvm.functions.Function0 onDismiss;
    private final byte kind;

    public SheetCallback(SheetStateHolder sheetState, kotlinx.coroutines.CoroutineScope scope,
                         kotlin.jvm.functions.Function0 onDismiss, byte kind) {
        this.sheetState = sheetState;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 8 && !sheetState.confirms(SheetPosition.Hidden)) {
            return Unit.INSTANCE;
        }
        sheetState.currentValue = SheetPosition.Hidden;
        onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
