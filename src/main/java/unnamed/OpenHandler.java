/*
 * A sheet's button (BackupScreenLambda: kind 5 the crash report's send, 6 its dismiss, 10 the
 * grouping sheet's cancel): it hides the sheet in the scope, then runs the button's action.
 */
package unnamed;

public final class OpenHandler implements ActionCallback {
    public final ActionCallback action;
    public final VpnSomething scope;
    public final SuspendBody sheet;
    public final byte kind;

    public OpenHandler(ActionCallback action, VpnSomething scope, SuspendBody sheet, byte kind) {
        this.action = action;
        this.scope = scope;
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        AccountComposablesKt.openSheet(scope, action, new ShapeSet(), sheet);
        return kotlin.Unit.INSTANCE;
    }
}
