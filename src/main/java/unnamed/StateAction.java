/*
 * A click that writes a screen state holder, the kind choosing what it writes: kind 18 (the
 * weekly review's empty state) brings the deferred transactions back by emptying the set of
 * deferred ids; kind 19 (the detail panel's auto-apply) turns auto-apply on; kind 20 (the category
 * picker's remove) turns the editing of the transaction on.
 * Kinds 4 to 7 are the budget tab's setters of its screen states (the draft, the amount, the
 * notice, the selection; BudgetContent makes them over a StateHolder): called with a value, they
 * put it into the holder; called with none, they clear it (null). Kinds 12 to 15 are the budget
 * editor's field setters (the period, a picked suggestion, the limit text, the shared switch),
 * called with the value. Guess: the first commit has only
 * their construction; a state's setter is what a screen gets for a state it does not own.
 */
package unnamed;

import java.util.LinkedHashSet;

public final class StateAction implements ActionCallback, Callback, ValueListener {
    public final MutableStateHolder state;
    public final byte kind;

    public StateAction(MutableStateHolder state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    public StateAction(StateHolder state, byte kind) {
        this((MutableStateHolder) state, kind);
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 4:
            case 5:
            case 6:
            case 7:
                state.setValue(null);
                break;
            case 18:
                state.setValue(new LinkedHashSet());
                break;
            case 19:
            case 20:
                state.setValue(Boolean.TRUE);
                break;
            default:
                throw new IllegalArgumentException("no state action of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
