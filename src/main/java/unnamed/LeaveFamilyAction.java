/*
 * Click actions over a captured item and a state, chosen by kind. Kind 13 is an account chip of the
 * add-transaction form: it selects that account (the state takes the account's display id). The
 * family screen makes kind 1 (the take-over button: the join action with the family state) and
 * kind 2 (a device row's removal: the state takes the device, which asks to confirm).
 */
package unnamed;

public final class LeaveFamilyAction implements ActionCallback {
    public final Object item;
    public final Object state;
    public final byte kind;

    public LeaveFamilyAction(Object item, Object state, byte kind) {
        this.item = item;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
                // Guess: taking over a member's earlier device joins under that member's name.
                ((z71) item).h(((FamilyState) state).pendingAs);
                return kotlin.Unit.INSTANCE;
            case 2:
                ((q92) state).setValue(item);
                return kotlin.Unit.INSTANCE;
            case 13:
                ((q92) state).setValue(((BankAccountRecord) item).displayId());
                return kotlin.Unit.INSTANCE;
            case 24:
                // A tab of the finance screen's tab bar (SourceSelectors.PaymentSourceRow) is picked.
                ((kotlin.jvm.functions.Function1) item).invoke(state);
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("LeaveFamilyAction kind " + kind + " is not in the build");
        }
    }
}
