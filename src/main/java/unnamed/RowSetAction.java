/*
 * Composable content lambda that shows profit details for its InstallmentPlanItem; both ids render
 * it the same way.
 */
package unnamed;

public final class RowSetAction implements ActionFunction {
    public final byte $$id;
    public final InstallmentPlanItem item;

    public RowSetAction(InstallmentPlanItem item, int i, byte id) {
        this.$$id = id;
        this.item = item;
    }

    @Override // unnamed.ActionFunction
    public final Object invoke(Object obj, Object obj2) {
        InstallmentPlanItem item = this.item;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (this.$$id) {
            case 0:
                AccountComposablesKt.ShowProfitDetails(item, composer, Spacer.changedFlags(1));
                return Unit.INSTANCE;
            default:
                AccountComposablesKt.ShowProfitDetails(item, composer, Spacer.changedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
