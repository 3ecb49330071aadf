/*
 * The semantics block of a period's cell in the period comparison chart: the cell is read as its
 * period, its income and its spending (in dollars at the period's rate when the chart shows dollars).
 */
package unnamed;

import java.util.ArrayList;

public final class BarSemantics implements Action1, z71 {
    public final boolean weekly;
    public final PeriodTotals totals;
    public final boolean inDollars;
    public final ArrayList periodRates;
    public final int position;
    public final boolean inRange;
    public final boolean highlightRange;

    public BarSemantics(boolean weekly, PeriodTotals totals, boolean inDollars, ArrayList periodRates, int position,
            boolean inRange, boolean highlightRange) {
        this.weekly = weekly;
        this.totals = totals;
        this.inDollars = inDollars;
        this.periodRates = periodRates;
        this.position = position;
        this.inRange = inRange;
        this.highlightRange = highlightRange;
    }

    @Override
    public Object h(Object receiver) {
        Double income = ChartPanelsKt.convertAmount(inDollars, periodRates, position, totals.income);
        Double expense = ChartPanelsKt.convertAmount(inDollars, periodRates, position, totals.expense);
        StatementBindings.setText((SqlStatementBinder) receiver, totals.period.label() + " "
                + figure(income) + " " + figure(expense));
        return kotlin.Unit.INSTANCE;
    }

    private String figure(Double value) {
        if (value == null) {
            return "";
        }
        return inDollars ? PersianNumberFormatter.formatCurrency(value) : PersianNumberFormatter.formatScaled(value, 2, true);
    }

    @Override
    public Object invoke(Object receiver) {
        return h(receiver);
    }
}
