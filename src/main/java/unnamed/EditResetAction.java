/*
 * The reset of the ledger's edit form (TransferScreenContent's "back to what the message / you
 * first wrote"; the first commit names it ActionLambda kind 1, a name its other ActionLambda
 * takes): closes the sheet, then runs onReset and onDismiss.
 * (guess: the form closes after the reset, as after a save)
 */
package unnamed;

public final class EditResetAction implements Callback {
    public final Callback onReset;
    public final Callback onDismiss;
    public final vg0 scope;
    public final InstallState sheet;
    public final ShapeSet gate;
    public final byte kind;

    public EditResetAction(Callback onReset, Callback onDismiss, vg0 scope, InstallState sheet, ShapeSet gate, byte kind) {
        this.onReset = onReset;
        this.onDismiss = onDismiss;
        this.scope = scope;
        this.sheet = sheet;
        this.gate = gate;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        TaggedAction.closeSheetThen(scope, sheet, gate, () -> {
            onReset.invoke();
            return onDismiss.invoke();
        });
        return kotlin.Unit.INSTANCE;
    }
}
