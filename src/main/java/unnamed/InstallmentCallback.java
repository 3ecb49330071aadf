/*
 * An installment row's two clicks in the budget overview (BudgetOverviewScreen), both over the
 * overview's installment holder: kind 0 puts the plan's progress there (its plan sheet opens), kind 1 the
 * plan item made from its progress (InstallmentPlanItem: its payment sheet opens).
 */
package unnamed;

public final class InstallmentCallback implements ActionCallback {
    public final InstallmentRow row;
    public final MutableStateHolder holder;
    public final byte kind;

    public InstallmentCallback(InstallmentRow row, MutableStateHolder holder, byte kind) {
        this.row = row;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        holder.setValue(kind == 0 ? row.progress : new InstallmentPlanItem(row.progress));
        return kotlin.Unit.INSTANCE;
    }
}
