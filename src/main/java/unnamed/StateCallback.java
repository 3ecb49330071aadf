/*
 * A setter of one screen state (kind 20: the budget tab's flag), as the one-argument handler the
 * budget screen calls with the new value. Guess: see StateAction.
 */
package unnamed;

public final class StateCallback implements CapsuleHandler {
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
}
