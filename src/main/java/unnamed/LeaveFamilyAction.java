/*
 * Click actions over a captured item and a state, chosen by kind. Kind 13 is an account chip of the
 * add-transaction form: it selects that account (the state takes the account's display id).
 */
package unnamed;

public final class LeaveFamilyAction implements ActionCallback {
    public final Object item;
    public final MutableStateHolder state;
    public final byte kind;

    public LeaveFamilyAction(Object item, MutableStateHolder state, byte kind) {
        this.item = item;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 13:
                state.setValue(((BankAccountRecord) item).displayId());
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("LeaveFamilyAction kind " + kind + " is not in the build");
        }
    }
}
