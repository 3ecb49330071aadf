/*
 * The split editor's save (SplitPaymentContent): clears the focus, turns the errors on, and when
 * every row has a category, every later row a parsed amount and the first row a positive remainder,
 * hands the parts (category id and amount, the first row taking the remainder) to onSave and
 * closes the editor through onClose. Otherwise the rows show their errors and nothing is saved.
 * (guess: the sheet's scope and state, onNext and onFinish by their decompiled types, and the gate
 * are kept; the editor closes through onClose, which its caller gives)
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SaveSplitLambda implements Callback {
    public final ViewModelRef focus;
    public final boolean force;
    public final StateList keys;
    public final StateHolder showErrors;
    public final long remaining;
    public final ArrayList amounts;
    public final CapsuleHandler onSave;
    public final Callback onClose;
    public final ActionHandler onNext;
    public final InstallState onFinish;
    public final ShapeSet gate;

    public SaveSplitLambda(ViewModelRef focus, boolean force, StateList keys, StateHolder showErrors, long remaining,
            ArrayList amounts, CapsuleHandler onSave, Callback onClose, ActionHandler onNext, InstallState onFinish,
            ShapeSet gate) {
        this.focus = focus;
        this.force = force;
        this.keys = keys;
        this.showErrors = showErrors;
        this.remaining = remaining;
        this.amounts = amounts;
        this.onSave = onSave;
        this.onClose = onClose;
        this.onNext = onNext;
        this.onFinish = onFinish;
        this.gate = gate;
    }

    @Override
    public Object invoke() {
        if (focus != null) {
            focus.clearFocus(force);
        }
        showErrors.setValue(Boolean.TRUE);
        if (remaining <= 0L || keys.contains(null) || amounts.contains(null)) {
            return kotlin.Unit.INSTANCE;
        }
        List<kotlin.Pair<String, Long>> parts = new ArrayList<>();
        parts.add(new kotlin.Pair<>((String) keys.get(0), remaining));
        for (int i = 1; i < keys.size(); i++) {
            parts.add(new kotlin.Pair<>((String) keys.get(i), (Long) amounts.get(i - 1)));
        }
        onSave.invoke(parts);
        onClose.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
