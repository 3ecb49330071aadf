/*
 * The value callbacks of the ledger's edit form and loan link sheet (TransferScreenContent), by
 * kind: each writes the new value into the state it captured. Kind 1 the withdrawal-or-deposit
 * choice, 2 the amount text, 13 the new person's name.
 */
package unnamed;

public final class UnlinkLambda implements CapsuleHandler {
    public final MutableStateHolder state;
    public final byte kind;

    public UnlinkLambda(MutableStateHolder state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
