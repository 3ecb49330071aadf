/*
 * The split editor's merge action (SplitPaymentContent, kind 0), offered while the entry is split:
 * hands no parts to onSave, which makes the entry one again, and closes the editor through onClose.
 * (guess: an empty split is the unsplit entry, as the ledger keeps no split whose parts don't add up)
 */
package unnamed;

import java.util.Collections;

public final class MergeLambda implements Callback {
    public final CapsuleHandler onSave;
    public final Callback onClose;
    public final ActionHandler onNext;
    public final InstallState onFinish;
    public final ShapeSet gate;
    public final byte kind;

    public MergeLambda(CapsuleHandler onSave, Callback onClose, ActionHandler onNext, InstallState onFinish, ShapeSet gate,
            byte kind) {
        this.onSave = onSave;
        this.onClose = onClose;
        this.onNext = onNext;
        this.onFinish = onFinish;
        this.gate = gate;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onSave.invoke(Collections.emptyList());
        onClose.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
