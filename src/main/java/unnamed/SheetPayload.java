/*
 * The budget editor's save of a new budget, run once its sheet has closed (SettlementAction opens
 * it without a budget being edited): the add action (the view model's addBudget) gets the picked
 * category (none when all spending is chosen), the period, the limit, the shared flag, the unit
 * and its rate. The holders are read when it runs.
 */
package unnamed;

public final class SheetPayload implements ActionCallback {
    public final ActionBlock handler;
    public final CategoryEntity category;
    public final long limit;
    public final String unit;
    public final double rate;
    public final MutableStateHolder allSpending;
    public final MutableStateHolder period;
    public final MutableStateHolder shared;

    public SheetPayload(ActionBlock handler, CategoryEntity category, long limit, String unit, double rate,
            MutableStateHolder allSpending, MutableStateHolder period, MutableStateHolder shared) {
        this.handler = handler;
        this.category = category;
        this.limit = limit;
        this.unit = unit;
        this.rate = rate;
        this.allSpending = allSpending;
        this.period = period;
        this.shared = shared;
    }

    @Override
    public Object invoke() {
        CategoryEntity picked = (Boolean) allSpending.getValue() ? null : category;
        handler.invoke(picked, period.getValue(), limit, shared.getValue(), unit, rate);
        return kotlin.Unit.INSTANCE;
    }
}
