/*
 * The report tab's content (FinanceScreen hands it the period state it computed, with the tab's
 * state holders): the period's label, its income, its spending and the balance between them, then
 * the spending by category, each category with its amount and its share of the spending (whole
 * percent). Amounts are grouped whole numbers in the shown unit.
 * (guess: the other holders, the summary, the totals and the kind byte are kept for the period
 * pickers, charts and cards that come with the chart panels; this content reads none of them yet)
 */
package unnamed;

import java.util.List;

public final class ReportContent implements Function2 {
    public final UiState4 state;
    public final Object scope;
    public final Object reportMap;
    public final Object categoryState;
    public final Object footerData;
    public final Object summary;
    public final RePeriodState periodState;
    public final Object reportState;
    public final Object selectedDateState;
    public final Object selectedPeriodState;
    public final Object listState;
    public final Object detailState;
    public final Object totals;
    public final Object sharedState;
    public final Object extraState;
    public final byte kind;

    public ReportContent(UiState4 state, Object scope, Object reportMap, Object categoryState, Object footerData,
            Object summary, RePeriodState periodState, Object reportState, Object selectedDateState,
            Object selectedPeriodState, Object listState, Object detailState, Object totals, Object sharedState,
            Object extraState, byte kind) {
        this.state = state;
        this.scope = scope;
        this.reportMap = reportMap;
        this.categoryState = categoryState;
        this.footerData = footerData;
        this.summary = summary;
        this.periodState = periodState;
        this.reportState = reportState;
        this.selectedDateState = selectedDateState;
        this.selectedPeriodState = selectedPeriodState;
        this.listState = listState;
        this.detailState = detailState;
        this.totals = totals;
        this.sharedState = sharedState;
        this.extraState = extraState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        d91 composer = (d91) composerArg;
        PeriodReport report = periodState.report;
        Components.sectionTitle(report.range.label(), null, composer, 0);
        Components.Label("درآمد " + amount(report.totalIncome), composer, 0);
        Components.Label("خرج " + amount(report.totalSpent), composer, 0);
        Components.Label("مانده " + amount(report.totalIncome - report.totalSpent), composer, 0);
        List<kotlin.Pair<String, Long>> slices = report.expenseSlices;
        for (int i = 0; i < slices.size(); i++) {
            kotlin.Pair<String, Long> slice = slices.get(i);
            long spent = slice.getSecond();
            long share = report.totalSpent > 0 ? Math.round(spent * 100.0 / report.totalSpent) : 0;
            composer.c0(i);
            Components.Label(slice.getFirst() + " " + amount(spent) + " (" + share + "٪)", composer, 0);
            composer.q(false);
        }
        return kotlin.Unit.INSTANCE;
    }

    static String amount(long stored) {
        return CurrencyFormatter.formatNumber(CurrencyFormatter.toDisplay(stored)) + " " + CurrencyFormatter.currencyName();
    }
}
