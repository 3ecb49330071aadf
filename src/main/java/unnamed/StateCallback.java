/*
 * A setter of one screen state (kind 20: the budget tab's flag), as the one-argument handler the
 * budget screen calls with the new value. Guess: see StateAction. Kind 25 is the add-bank sheet's
 * back to its list (ComposeLambda kind 7): as a no-argument callback it clears the picked bank.
 */
package unnamed;

public final class StateCallback implements CapsuleHandler, ActionCallback {
    public final StateHolder holder;
    public final byte kind;

    public StateCallback(StateHolder holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        holder.setValue(value);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        holder.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
