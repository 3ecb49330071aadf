/*
 * The expense/income toggle of the member breakdown (kind 27): the picked type goes into its state.
 */
package unnamed;

public class StateSetter implements Callback1, CapsuleHandler {
    public final StateHolder state;
    public final byte kind;

    public StateSetter(StateHolder state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
