/*
 * The installment link sheet's unlink item (LoanListContent, kind 0): the sheet closes, then the
 * payment's link is taken away (onLink with no installment) and onClose runs.
 */
package unnamed;

public final class UnlinkAction implements ActionCallback {
    public final ValueCallback onLink;
    public final ActionCallback onClose;
    public final vg0 scope;
    public final SuspendBody sheet;
    public final byte kind;

    public UnlinkAction(ValueCallback onLink, ActionCallback onClose, vg0 scope, SuspendBody sheet, byte kind) {
        this.onLink = onLink;
        this.onClose = onClose;
        this.scope = scope;
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        AccountComposablesKt.openSheet(scope, () -> {
            onLink.invoke(null);
            return onClose.invoke();
        }, new ShapeSet(), sheet);
        return kotlin.Unit.INSTANCE;
    }
}
