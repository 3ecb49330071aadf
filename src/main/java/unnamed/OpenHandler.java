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

    /**
     * The update panel's later button (ComposeSectionRenderer kind 3, kind 15): its sheet is an
     * InstallState in a coroutine scope; the action (the caller's later callback) closes it.
     * (guess: the first commit's body is not in the tree)
     */
    public OpenHandler(ActionCallback action, kotlinx.coroutines.CoroutineScope scope, InstallState sheet, byte kind) {
        this(action, (VpnSomething) null, (SuspendBody) null, kind);
    }

    /** The category sheet's cancel (TransactionScreen variant 2, kind 12): its scope is kotlinx's CoroutineScope. */
    public OpenHandler(ActionCallback action, kotlinx.coroutines.CoroutineScope scope, SuspendBody sheet, byte kind) {
        this(action, new VpnSomething() {
            @Override
            public kotlin.coroutines.CoroutineContext getCoroutineContext() {
                return scope.getCoroutineContext();
            }
        }, sheet, kind);
    }

    /**
     * The unsaved-changes question's buttons (ComposeLambda's default kind: 13 stay, 14 close without
     * saving): the sheet in the scope is hidden, then the button's action runs.
     */
    public OpenHandler(CoroutineScope scope, SuspendBody sheet, ActionCallback action, byte kind) {
        this(action, scope, sheet, kind);
    }

    @Override
    public Object invoke() {
        if (kind == 15) {
            return action.invoke();
        }
        AccountComposablesKt.openSheet(scope, action, new ShapeSet(), sheet);
        return kotlin.Unit.INSTANCE;
    }
}
