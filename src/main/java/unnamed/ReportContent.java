/*
 * The report tab's content (FinanceScreen hands it the period state it computed, with the tab's
 * state holders): the period navigator with the period's label, the balance card (income,
 * spending, the balance between them, BalanceSummaryContent), the notice naming the categories
 * left out of the totals (the report exclusions, whose entries computeStats keeps out) and the
 * value history of the holdings' total (ChartPanelsKt.ReportContent), then the spending by
 * category, each category with its amount and its share of the spending. A category's tap, or the
 * income or spending card's, opens its summary's list in a sheet (SummaryContentBuilder).
 * The navigator's "ماه قبل" and "ماه بعد" move the selected day (selectedDateState) to the previous
 * or next month, as far as the months that the ledger covers.
 * Then the purchase-rhythm card when FinanceScreen built one.
 * The navigator, the balance card, the report body, the categories and the rhythm card are the first
 * commit's panels (ChartPanelsKt.showPeriodNavigator, BalanceSummaryContent, ReportContent,
 * showFinanceSection, PurchaseHoursCard). (guess: the other
 * holders, the totals and the kind byte are kept for the charts and cards still to come)
 */
package unnamed;

import java.util.ArrayList;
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
        if (selectedDateState != null) {
            // The first commit's period navigator: the period's title, "back to this month" or the
            // "until today" line, and the previous/next buttons, which select a day of the month
            // to show (null: the current one). (guess: PanelData's second value, which shows the
            // "until today" line in place of the back action, is whether the period is the current one)
            MutableStateHolder selectedDate = (MutableStateHolder) selectedDateState;
            ChartPanelsKt.showPeriodNavigator(new PanelData(report, periodState.isCurrent, periodState.today,
                    periodState.hasPrevious, periodState.hasNext), day -> selectedDate.setValue(day), (Composer) composer, 0);
        }
        // The first commit's balance card (BalanceSummaryContent): the income and spending cards, the
        // split bar, the balance or deficit, its toman line and equivalents, and the details. A card's
        // tap picks its side (true: income), whose summary opens below. (guess: the spending colour for
        // the bar, no dollar rate, no label suffix)
        MutableStateHolder side = MainContent.rememberState(composer, null);
        new BalanceSummaryContent(new Report(report), ((AppColors) ((Composer) composer).consume(LocalTypography.KEY)).scheme.spendColor,
                null, 0L, "", new CapsuleHandler() {
                    @Override
                    public Object invoke(Object picked) {
                        side.setValue(picked);
                        return kotlin.Unit.INSTANCE;
                    }
                }).invoke(ColumnContentScope.INSTANCE, composer, 0);
        // The first commit's report body (ChartPanelsKt.ReportContent): the notice of the categories
        // left out of the totals, then the value history of the holdings' total (drawRateChart) over
        // the daily totals recorded (UiState4.history), today's total (the portfolio) and the amounts
        // by kind that FinanceScreen computed (summary). (guess: the notice's categories are left
        // out of the budget caps too, as PrefsRepository keeps them, and the choice counts as shared
        // while the family is paired; its settings action opens nothing from here yet; all assets
        // are shown; the arguments the body does not read are left empty)
        ChartPanelsKt.ReportContent(state.history, state.getPortfolio().toman, (List) summary, null, false,
                AccountType.ASSETS, null, null, 0.0F, null, state.ledger.categories, state.reportExcluded,
                () -> kotlin.Unit.INSTANCE, true, state.family.paired, null, java.util.Collections.emptyMap(), null,
                java.util.Collections.emptyList(), null, false, null, composer, 0);
        // The first commit's spending (or income) by category, each with its amount and share, and
        // its drill-down sheet, the category's summary list (SummaryContentBuilder). (guess: amounts in the
        // shown unit, no dollar rate; transfers not counted; an entry's row there only closes the sheet)
        ChartPanelsKt.showFinanceSection(chartReport(report), state.ledger.entries, state.reportExcluded, (z71) entry -> kotlin.Unit.INSTANCE, false, null,
                composer, 0);
        // The first commit's purchase-rhythm card over FinanceScreen's heatmap (null for a week or too
        // little data): FinanceScreen counts the user's own expenses, so the footnote names them as the
        // user's own. (guess: the period's label names the span)
        if (periodState.heatmap != null) {
            ChartPanelsKt.PurchaseHoursCard(periodState.heatmap, report.range.label(), true, composer, 0);
        }
        // The picked side's summary (the first commit's LedgerUtils.buildIncomeExpenseSummary, up to
        // today) with its categories' breakdown, made as the member rows' sheet makes one, in the
        // drill-down sheet: the summary's list (SummaryContentBuilder). (guess: as the categories')
        ((d91) composer).c0(-1350063802);
        if (side.getValue() != null) {
            FieldState summary = LedgerUtils.Companion.buildIncomeExpenseSummary(state.ledger.entries, (Boolean) side.getValue(),
                    report.range, report.countedPassThrough, state.reportExcluded, periodState.today);
            java.util.LinkedHashMap<String, List> byCategory = new java.util.LinkedHashMap<>();
            for (LedgerEntry entry : summary.entries) {
                byCategory.computeIfAbsent(entry.categoryFa, k -> new ArrayList()).add(entry);
            }
            ArrayList categoryTotals = new ArrayList();
            for (java.util.Map.Entry<String, List> group : byCategory.entrySet()) {
                categoryTotals.add(new ValuePair(group.getKey(), ChartPanelParts.absTotal(group.getValue())));
            }
            categoryTotals.sort(new SortKeyComparator((byte) 12));
            ChartPanelParts.groupedBarChart(FieldState.copy(summary, categoryTotals, null, 1791), (z71) entry -> kotlin.Unit.INSTANCE,
                    () -> {
                        side.setValue(null);
                        return kotlin.Unit.INSTANCE;
                    }, false, null, (d91) composer, 0, 0);
        }
        ((d91) composer).q(false);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The report with its four category lists as the chart panels read them: wi2 pairs (the
     * decompiled name of kotlin.Pair), where the ledger's Kotlin code (computeStats) makes kotlin.Pair.
     */
    static PeriodReport chartReport(PeriodReport report) {
        return new PeriodReport(report.range, report.totalIncome, report.totalSpent, pairs(report.expenseSlices),
                pairs(report.incomeSlices), report.transactionCount, report.handledAutomatically, report.passedRial,
                report.passedFa, report.countedPassThrough, pairs(report.excludedSpending), pairs(report.excludedIncome));
    }

    private static List pairs(List list) {
        ArrayList<wi2> pairs = new ArrayList<>();
        for (Object item : list) {
            kotlin.Pair pair = (kotlin.Pair) item;
            pairs.add(new wi2(pair.getFirst(), pair.getSecond()));
        }
        return pairs;
    }
}
