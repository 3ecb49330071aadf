/*
 * The report tab's content (FinanceScreen hands it the period state it computed, with the tab's
 * state holders): the period's label, its income, its spending and the balance between them, then
 * the spending by category, each category with its amount and its share of the spending (whole
 * percent). Amounts are grouped whole numbers in the shown unit.
 * Above them the period navigator: "ماه قبل" and "ماه بعد" (the navigator's labels) move the
 * selected day (selectedDateState) to the previous or next month, as far as the months that the
 * ledger covers; below the totals the notice names the categories left out of them (the report
 * exclusions, whose entries computeStats keeps out of the totals).
 * (guess: the navigator and the notice stand in for ChartPanelsKt.showPeriodNavigator and
 * SelectedItemsSummary, which are not in the build yet; the other holders, the summary, the totals
 * and the kind byte are kept for the charts and cards that come with the chart panels)
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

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
            MutableStateHolder selectedDate = (MutableStateHolder) selectedDateState;
            CategoryRef month = report.range.first;
            r14.J("ماه قبل", () -> {
                selectedDate.setValue(month.previous().start());
                return kotlin.Unit.INSTANCE;
            }, null, null, periodState.hasPrevious, false, null, composer, 0, 0);
            r14.J("ماه بعد", () -> {
                selectedDate.setValue(month.nextMonth().start());
                return kotlin.Unit.INSTANCE;
            }, null, null, periodState.hasNext, false, null, composer, 0, 0);
        }
        Components.sectionTitle(report.range.label(), null, composer, 0);
        Components.Label("درآمد " + amount(report.totalIncome), composer, 0);
        Components.Label("خرج " + amount(report.totalSpent), composer, 0);
        Components.Label("مانده " + amount(report.totalIncome - report.totalSpent), composer, 0);
        String excluded = excludedNames(state);
        composer.c0(-1);
        if (!excluded.isEmpty()) {
            Components.Label("حساب نشده: " + excluded, composer, 0);
        }
        composer.q(false);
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

    /**
     * The report's period state for the month of selectedDay (today's month when null, or when the
     * ledger has no such month), as FinanceScreen's month path computes it for a one-month period:
     * the months from the ledger's first month to today's, the month's report and the previous
     * month's (null when it has no entries or lies before the first month), whether it is the
     * current month, and whether the navigator can go back or forward.
     * (guess: the insights, alerts, series, typical days, rhythm card and timeline are left empty;
     * this content shows none of them yet)
     */
    static RePeriodState monthPeriod(UiState4 state, Long selectedDay) {
        List entries = state.ledger.entries;
        Set flags = state.reportExcluded;
        long today = ObjectUtils.toDay(System.currentTimeMillis());
        ArrayList<CategoryRef> months = LedgerUtils.Companion.buildDateRange(today, entries);
        CategoryRef currentMonth = CurrencyFormatter.monthOfDay(today);
        CategoryRef month = selectedDay != null ? CurrencyFormatter.monthOfDay(selectedDay) : currentMonth;
        if (!months.contains(month)) {
            month = currentMonth;
        }
        ReportData range = new ReportData(month, month, null);
        PeriodReport current = LedgerUtils.Companion.computeStats(entries, range, true, flags);
        ReportData previousRange = range.previous();
        PeriodReport previous = LedgerUtils.Companion.computeStats(entries, previousRange, true, flags);
        // buildDateRange lists the months oldest first.
        CategoryRef oldest = months.get(0);
        if (previous.transactionCount == 0 || previousRange.first.compareWith(oldest) < 0) {
            previous = null;
        }
        boolean isCurrent = month.equals(currentMonth);
        return new RePeriodState(month, null, months, new ArrayList(), current, previous, new ArrayList(),
                new ArrayList(), new ArrayList(), new ArrayList(), null, isCurrent, today,
                month.compareWith(oldest) > 0, month.compareWith(currentMonth) < 0, null, null);
    }

    /** The names of the ledger's categories that the report exclusions leave out, joined by "، ". */
    static String excludedNames(UiState4 state) {
        StringBuilder names = new StringBuilder();
        for (Object item : state.ledger.categories) {
            CategoryEntity category = (CategoryEntity) item;
            if (state.reportExcluded.contains(category.id)) {
                names.append(names.length() > 0 ? "، " : "").append(category.nameFa);
            }
        }
        return names.toString();
    }

    static String amount(long stored) {
        return CurrencyFormatter.formatNumber(CurrencyFormatter.toDisplay(stored)) + " " + CurrencyFormatter.currencyName();
    }
}
