/*
 * A row of the installment link sheet (LoanListContent): the sheet closes, then the payment is
 * linked to the row's installment or fixed cost (onLink) and onClose runs. (guess: the sheet's
 * caller is not in the first commit; picking the row that is already linked links it again)
 */
package unnamed;

public final class LoanRowAction implements ActionCallback {
    public final boolean selected;
    public final ValueCallback onLink;
    public final InstallmentProgress item;
    public final ActionCallback onClose;
    public final vg0 scope;
    public final SuspendBody sheet;

    public LoanRowAction(boolean selected, ValueCallback onLink, InstallmentProgress item, ActionCallback onClose, vg0 scope,
            SuspendBody sheet) {
        this.selected = selected;
        this.onLink = onLink;
        this.item = item;
        this.onClose = onClose;
        this.scope = scope;
        this.sheet = sheet;
    }

    @Override
    public Object invoke() {
        AccountComposablesKt.openSheet(scope, () -> {
            onLink.invoke(item);
            return onClose.invoke();
        }, new ShapeSet(), sheet);
        return kotlin.Unit.INSTANCE;
    }
}
