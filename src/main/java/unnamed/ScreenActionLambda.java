/*
 * The split editor's cancel (SplitPaymentContent, kind 8): closes the editor through onClose,
 * saving nothing. (guess: as SaveSplitLambda, the sheet's scope, state and gate are kept)
 */
package unnamed;

public final class ScreenActionLambda implements Callback {
    public final Callback onClose;
    public final ActionHandler onNext;
    public final InstallState onFinish;
    public final ShapeSet gate;
    public final byte kind;

    public ScreenActionLambda(Callback onClose, ActionHandler onNext, InstallState onFinish, ShapeSet gate, byte kind) {
        this.onClose = onClose;
        this.onNext = onNext;
        this.onFinish = onFinish;
        this.gate = gate;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onClose.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
