/*
 * A ledger entry panel's action over one state, by kind: kind 23 is the loan section's
 * (BackupScreenLambda kind 6) link row: it opens the loan picker (its state turns true); the budget
 * overview's add button sets its add-menu state the same way.
 */
package unnamed;

public final class FilingAction implements ActionCallback {
    public final MutableStateHolder state;
    public final byte kind;

    public FilingAction(MutableStateHolder state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
