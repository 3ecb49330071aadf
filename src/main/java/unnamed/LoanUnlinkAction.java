/*
 * The unlink of the loan link sheet (TransferScreenContent's variant 1 "جداش کن"; the first commit
 * names it ConfirmLambda kind 1, a name the own ConfirmLambda takes): closes the sheet, then links
 * the transaction to nobody (setLink with null) and runs onDismiss.
 */
package unnamed;

public final class LoanUnlinkAction implements Callback {
    public final CapsuleHandler setLink;
    public final Callback onDismiss;
    public final vg0 scope;
    public final InstallState sheet;
    public final ShapeSet gate;
    public final byte kind;

    public LoanUnlinkAction(CapsuleHandler setLink, Callback onDismiss, vg0 scope, InstallState sheet, ShapeSet gate, byte kind) {
        this.setLink = setLink;
        this.onDismiss = onDismiss;
        this.scope = scope;
        this.sheet = sheet;
        this.gate = gate;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        TaggedAction.closeSheetThen(scope, sheet, gate, () -> {
            setLink.invoke(null);
            return onDismiss.invoke();
        });
        return kotlin.Unit.INSTANCE;
    }
}
