/*
 * Click actions over one captured state, chosen by kind. Kind 8 is the add-transaction form's cash
 * chip: it selects cash (the account state takes the empty id, which stands for cash).
 */
package unnamed;

public final class ChangeNameLambda implements ActionCallback {
    public final MutableStateHolder state;
    public final byte kind;

    public ChangeNameLambda(MutableStateHolder state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 8:
                state.setValue("");
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("ChangeNameLambda kind " + kind + " is not in the build");
        }
    }
}
