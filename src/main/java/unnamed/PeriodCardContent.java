/*
 * The card of ChartPanelsKt.PeriodSummaryCard: the period's label (with the suffix), its income and
 * spending, in dollars at the rate when there is one, else in the shown unit. (guess: the first
 * commit does not hold this content; amount and onAction are kept as the card passes them)
 */
package unnamed;

public final class PeriodCardContent implements Function3 {
    public final PeriodTotals totals;
    public final long secondaryColor;
    public final Double rate;
    public final long amount;
    public final String suffix;
    public final Action1 onAction;

    public PeriodCardContent(PeriodTotals totals, long secondaryColor, Double rate, long amount, String suffix, Action1 onAction) {
        this.totals = totals;
        this.secondaryColor = secondaryColor;
        this.rate = rate;
        this.amount = amount;
        this.suffix = suffix;
        this.onAction = onAction;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        d91 composer = (d91) composerArg;
        pq3.b(totals.period.label() + suffix, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                262142);
        pq3.b(figure(totals.income), null, secondaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                0, 262138);
        pq3.b(figure(totals.expense), null, secondaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                0, 262138);
        return kotlin.Unit.INSTANCE;
    }

    private String figure(long value) {
        if (rate != null && rate > 0.0) {
            return PersianNumberFormatter.formatCurrency(value / 10.0 / rate);
        }
        return PersianNumberFormatter.formatScaled(value / 10.0, 2, true) + " " + PersianNumberFormatter.getCurrencyUnit();
    }
}
