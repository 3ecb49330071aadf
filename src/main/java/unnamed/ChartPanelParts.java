/*
 * Own code (not from the first commit): chart panels that ChartPanelsKt's merged pieces call but
 * that none of the pieces holds, written from their calls. ChartPanelsKt keeps progressCard,
 * groupedBarChart and the account-type LegendItem under its own name too (as one-line hand-ons),
 * because other first-commit files call them there (ComposeContentLambda, ComposeLambda,
 * DeferredSetup, WeightedChartContent).
 */
package unnamed;

public final class ChartPanelParts {
    private ChartPanelParts() {
    }

    /**
     * One category's row of the spending-by-category section (showFinanceSection): SummaryRow's row
     * (the name, the amount, its share of total and a bar), in barColor when given; a click reports
     * through onClick. (guess: the trailing amount and flag, 0L and false at the one call, are not used)
     */
    public static final void progressCard(String name, long amount, long total, k80 barColor, o71 onClick, long extra,
            boolean flag, d91 composer, int changed, int defaults) {
        ActionCallback click = onClick != null ? onClick::invoke : null;
        ChartPanelsKt.SummaryRow(name, null, amount, total, barColor != null ? new ColorValue(barColor.value) : null, null, null, click,
                (Composer) composer, 0, onClick != null ? 64 : 64 | 0x80);
    }

    /**
     * The drill-down sheet of one category or member (showFinanceSection, showIncomeExpenseBreakdown):
     * its title and its total over the window, then one line per month bar with that month's total
     * (in dollars at rate when one is given); dismissing the sheet calls onDismiss. (guess: the first
     * commit does not hold this sheet; onEntry and flag are kept unread)
     */
    public static final void groupedBarChart(DebtSummary summary, kotlin.jvm.functions.Function1 onEntry,
            kotlin.jvm.functions.Function0 onDismiss, boolean flag, Double rate, d91 composer, int changed, int defaults) {
        va3 sheetState = df1.a0(null, composer, 2);
        vr3.a(onDismiss, sheetState, n03.b(28.0F, 28.0F, 12), ((r32) composer.k(t32.a)).a.I, null, false,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    d91 inner = (d91) c;
                    pq3.b(summary.getTitle(), null, 0L, pg1.z(15), n51.n, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                            inner, 0, 0, 262126);
                    pq3.b(breakdownFigure(summary.getTotal(), rate), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, null, inner, 0, 0, 262142);
                    for (Object bar : summary.getBars()) {
                        kotlin.Pair monthTotal = (kotlin.Pair) bar;
                        pq3.b(((CategoryRef) monthTotal.getFirst()).label() + " "
                                + breakdownFigure(((Number) monthTotal.getSecond()).longValue(), rate), null, 0L, 0L, null,
                                null, 0L, null, 0L, 0, false, 0, 0, null, null, inner, 0, 0, 262142);
                    }
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0, 0);
    }

    private static String breakdownFigure(long amount, Double rate) {
        if (rate != null && rate > 0.0) {
            return PersianNumberFormatter.formatCurrency(amount / 10.0 / rate);
        }
        return PersianNumberFormatter.formatScaled(amount / 10.0, 2, true) + " " + PersianNumberFormatter.getCurrencyUnit();
    }

    /** One legend entry of the period comparison chart: a small dot in color, then the label. */
    public static final void LegendItem(String label, long color, Composer composer, int changed) {
        composer.emitNode("Row", p62.b);
        kw.a(ay3.m(wa4.h(wb3.j(p62.b, 8.0F), n03.a(999.0F)), color, u32.l), composer, 0);
        yg1.a(composer, wb3.m(p62.b, 4.0F));
        pq3.b(label, null, 0L, pg1.z(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262134);
        composer.q(true);
    }

    /**
     * The arrow of a change in showMeasurement: up for an increase, down otherwise, in color at the
     * given size. (guess: the rounded arrow icons)
     */
    public static final void trendArrow(boolean increased, long color, float size, d91 composer, int changed, int defaults) {
        VectorIcon arrow = new VectorIcon(increased ? "Rounded.ArrowUpward" : "Rounded.ArrowDownward", 24f, 24f, 24f, 24f,
                false, java.util.Collections.emptyList());
        sf1.a(arrow, wb3.j(p62.b, size), color, composer, 0, 0);
    }

    /**
     * One legend entry of the account-type shares card (WeightedChartContent): a dot in the type's
     * colour, the type's title, then its share as a percent.
     */
    public static final void LegendItem(AccountType type, double share, s62 modifier, d91 composer, int changed) {
        composer.emitNode("Row", modifier);
        kw.a(ay3.m(wa4.h(wb3.j(p62.b, 8.0F), n03.a(999.0F)), ChartPanelsKt.accountTypeColor(type), u32.l), composer, 0);
        yg1.a(composer, wb3.m(p62.b, 4.0F));
        pq3.b(type.title + " " + PersianNumberFormatter.formatRatio(share, null), null, 0L, pg1.z(12), null, null, 0L, null, 0L,
                0, false, 0, 0, null, null, composer, 24576, 0, 262134);
        composer.q(true);
    }
}
