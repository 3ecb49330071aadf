/*
 * The initial type of the report's member breakdown (ChartPanelsKt.showIncomeExpenseBreakdown,
 * kind 1, rememberSaveable's init): income when no member spent anything and some member had
 * income, spending otherwise (as the category section starts, DispatchSupplier kind 19).
 */
package unnamed;

import java.util.List;

public final class ListLambda implements ActionCallback {
    public final List rows;
    public final byte kind;

    public ListLambda(List rows, byte kind) {
        this.rows = rows;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        boolean spent = false;
        boolean earned = false;
        for (Object item : rows) {
            ChartRow row = (ChartRow) item;
            spent |= row.expense != null && row.expense.longValue() > 0L;
            earned |= row.income != null && row.income.longValue() > 0L;
        }
        return gg1.s(!spent && earned ? TransactionType.INCOME : TransactionType.EXPENSE);
    }
}
