/*
 * Stand-in for R8-merged suspend lambdas under the name SheetEffect, told apart by a kind byte.
 * Kind 8 is the effect of androidx.compose.material3's ModalBottomSheet that shows the sheet once
 * it can be expanded (sheetState.show()); nothing animates here, so the sheet is Expanded at once.
 * Kind 3 is the accounts sheet's effect (ComposeHelpers.accountsBottomSheet), run each time its
 * showing flag flips: while the flag is set, the result chosen in the sheet goes to onResult (busy
 * meanwhile), and the flag is cleared.
 */
package unnamed;

public final class SheetEffect implements Action2, BiCallback {
    private final Object target;
    private final byte kind;
    private Object showing;
    private Object result;
    private Object busy;

    public SheetEffect(Object target, kotlin.coroutines.Continuation<?> completion, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    public SheetEffect(Object onResult, Object showing, Object result, Object busy, kotlin.coroutines.Continuation<?> completion,
            byte kind) {
        this(onResult, completion, kind);
        this.showing = showing;
        this.result = result;
        this.busy = busy;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 3) {
            MutableValue showingFlag = (MutableValue) showing;
            if (Boolean.TRUE.equals(showingFlag.getValue())) {
                MutableValue busyFlag = (MutableValue) busy;
                busyFlag.setValue(Boolean.TRUE);
                try {
                    ((Callback) target).invoke(((MutableValue) result).getValue());
                } finally {
                    busyFlag.setValue(Boolean.FALSE);
                    showingFlag.setValue(Boolean.FALSE);
                }
            }
            return Unit.INSTANCE;
        }
        if (kind != 8) {
            throw new IllegalArgumentException("no effect of kind " + kind);
        }
        ((SheetStateHolder) target).currentValue = SheetPosition.Expanded;
        return Unit.INSTANCE;
    }
}
