/*
 * The cancel of the ledger's edit form (TransferScreenContent, kind 9): closes the form's sheet in
 * its scope and then runs onDismiss (TaggedAction.closeSheetThen).
 */
package unnamed;

public final class ExportLauncherLambda implements Callback {
    public final Callback onDismiss;
    public final vg0 scope;
    public final InstallState sheet;
    public final ShapeSet gate;
    public final byte kind;

    public ExportLauncherLambda(Callback onDismiss, vg0 scope, InstallState sheet, ShapeSet gate, byte kind) {
        this.onDismiss = onDismiss;
        this.scope = scope;
        this.sheet = sheet;
        this.gate = gate;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        TaggedAction.closeSheetThen(scope, sheet, gate, onDismiss);
        return kotlin.Unit.INSTANCE;
    }
}
