/*
 * Renders one tab of a finance screen, chosen by the category held in categoryState, through a
 * single composable callback. The ledger and budget tabs hand their captured states to
 * LedgerContent or BudgetContent. The report tab first builds three cached values: a summary list,
 * a RePeriodState for the selected week or month span, and confirmed, rejected and pending totals.
 * It then passes them to ReportContent. Any other category lays out a full-size box with a footer,
 * a remembered loading flag and a background task. Every branch shares the same state holders, so
 * a change made in one tab is seen by the others.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import com.zalrorio.muchtoman.TseSnapshot;
import java.util.WeakHashMap;

/**
 * Holds every state holder, map, list and config that the tab contents need, so that invoke can
 * pass the right subset to whichever content it builds. All fields are final and set once, so
 * invoke reads the current values through the StateHolders on each call rather than through the
 * fields.
 */
public final class FinanceScreen implements AnimationListener {
    public final ScreenContainer container;
    public final UiState4 viewModel;
    /**
     * Its value, a Category, picks the branch invoke renders, and the report and default contents
     * also receive it so they can switch tabs.
     */
    public final StateHolder categoryState;
    public final StateHolder ledgerState;
    public final Callback ledgerViewModel; // the type BudgetContent takes at this place (its onSave callback)
    /**
     * Passed both to LedgerContent and to the report and default contents, so any edit made in one
     * tab is visible in the others.
     */
    public final StateHolder sharedState;
    public final LedgerViewModel footerData; // the view model: BudgetContent takes it at this place as its LedgerViewModel
    public final StateHolder listState;
    public final StateHolder detailState;
    public final ContentConfig contentConfig;
    public final StateHolder entryState;
    public final StateHolder editState;
    public final StateHolder ledgerExtraState;
    public final BankLookup budgetConfig; // BudgetContent's BankLookup
    public final StateHolder budgetState;
    public final Map budgetMap;
    public final StateHolder budgetSelectionState;
    public final StateHolder budgetEditState;
    public final StateHolder budgetDialogState;
    public final StateHolder budgetSheetState;
    public final StateHolder budgetExtraState;
    /**
     * Together with selectedPeriodState, this is the input of the report calculation: a nullable
     * day value and a Period, read again whenever the remembered period state is rebuilt.
     */
    public final StateHolder selectedDateState;
    public final StateHolder selectedPeriodState;
    public final Map reportMap;
    public final StateHolder reportState;
    public final StateHolder reportExtraState;
    /**
     * The two flags and two configs are only forwarded to ScreenContent in the default branch;
     * invoke itself never reads them.
     */
    public final boolean primaryFlag;
    public final ScreenConfig primaryConfig;
    public final ScreenConfig secondaryConfig;
    public final boolean secondaryFlag;
    public final LedgerViewModel secondaryLedgerViewModel;
    public final StateHolder screenState;
    public final List items;
    public final List entries;
    public final ScreenHandler handler;
    public final ScreenSettings settings;
    public final List options;
    public final ScreenResource resource;
    public final ScreenCallback callback;
    public final Map screenMap;
    public final StateHolder screenExtraState;
    public final StateHolder screenDialogState;

    /**
     * Only stores its arguments; nothing is checked or copied, so the caller keeps ownership of
     * the lists and maps and may still change them.
     */
    public FinanceScreen(ScreenContainer container, UiState4 viewModel, StateHolder categoryState, StateHolder ledgerState,
            Callback ledgerViewModel, StateHolder sharedState, LedgerViewModel footerData, StateHolder listState,
            StateHolder detailState, ContentConfig contentConfig, StateHolder entryState, StateHolder editState,
            StateHolder ledgerExtraState, BankLookup budgetConfig, StateHolder budgetState, Map budgetMap,
            StateHolder budgetSelectionState, StateHolder budgetEditState, StateHolder budgetDialogState,
            StateHolder budgetSheetState, StateHolder budgetExtraState, StateHolder selectedDateState,
            StateHolder selectedPeriodState, Map reportMap, StateHolder reportState, StateHolder reportExtraState,
            boolean primaryFlag, ScreenConfig primaryConfig, ScreenConfig secondaryConfig, boolean secondaryFlag,
            LedgerViewModel secondaryLedgerViewModel, StateHolder screenState, List items, List entries,
            ScreenHandler handler, ScreenSettings settings, List options, ScreenResource resource,
            ScreenCallback callback, Map screenMap, StateHolder screenExtraState, StateHolder screenDialogState) {
        this.container = container;
        this.viewModel = viewModel;
        this.categoryState = categoryState;
        this.ledgerState = ledgerState;
        this.ledgerViewModel = ledgerViewModel;
        this.sharedState = sharedState;
        this.footerData = footerData;
        this.listState = listState;
        this.detailState = detailState;
        this.contentConfig = contentConfig;
        this.entryState = entryState;
        this.editState = editState;
        this.ledgerExtraState = ledgerExtraState;
        this.budgetConfig = budgetConfig;
        this.budgetState = budgetState;
        this.budgetMap = budgetMap;
        this.budgetSelectionState = budgetSelectionState;
        this.budgetEditState = budgetEditState;
        this.budgetDialogState = budgetDialogState;
        this.budgetSheetState = budgetSheetState;
        this.budgetExtraState = budgetExtraState;
        this.selectedDateState = selectedDateState;
        this.selectedPeriodState = selectedPeriodState;
        this.reportMap = reportMap;
        this.reportState = reportState;
        this.reportExtraState = reportExtraState;
        this.primaryFlag = primaryFlag;
        this.primaryConfig = primaryConfig;
        this.secondaryConfig = secondaryConfig;
        this.secondaryFlag = secondaryFlag;
        this.secondaryLedgerViewModel = secondaryLedgerViewModel;
        this.screenState = screenState;
        this.items = items;
        this.entries = entries;
        this.handler = handler;
        this.settings = settings;
        this.options = options;
        this.resource = resource;
        this.callback = callback;
        this.screenMap = screenMap;
        this.screenExtraState = screenExtraState;
        this.screenDialogState = screenDialogState;
    }

    /**
     * Composable callback taking a scope, the Composer and an int change mask; it emits one tab
     * and always returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ScopeKey scope = (ScopeKey) obj;
        Composer composer = (Composer) obj2;
        int dirty = (Integer) obj3;
        // Bits 2 and 4 of the mask record whether scope changed; when the caller left both clear,
        // the composer is asked and the answer is written in, 4 for changed and 2 for unchanged.
        if ((dirty & 6) == 0) {
            dirty |= composer.changed(scope) ? 4 : 2;
        }
        // The body runs unless the mask says scope is unchanged (masked value 18) and bit 1 is
        // clear; in that case the group is skipped at the end of the method.
        boolean shouldExecute = composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18);
        Unit unit = Unit.INSTANCE;
        if (shouldExecute) {
            StateHolder categoryState = this.categoryState;
            Category category = (Category) categoryState.getValue();
            ScreenContainer container = this.container;
            UiState4 viewModel = this.viewModel;
            StateHolder ledgerState = this.ledgerState;
            Callback ledgerViewModel = this.ledgerViewModel;
            StateHolder sharedState = this.sharedState;
            LedgerViewModel footerData = this.footerData;
            StateHolder listState = this.listState;
            StateHolder detailState = this.detailState;
            ContentConfig contentConfig = this.contentConfig;
            StateHolder entryState = this.entryState;
            StateHolder editState = this.editState;
            // Each category check starts its own replace group with a distinct key and ends it at
            // once when not taken, so the group structure stays the same whichever tab is shown.
            Category ledger = Category.LEDGER;
            if (category == ledger) {
                composer.startReplaceGroup(1111384901);
                // LedgerContent receives the ledger-related holders plus the shared list, detail,
                // entry and edit states; the outer composer only places it under the ledger
                // category.
                container.show(ledger, ComposableLambdas.composableLambdaInstance(-650194260,
                        new LedgerContent(viewModel, scope, ledgerState, ledgerViewModel, sharedState, footerData,
                                listState, detailState, contentConfig, entryState, editState, this.ledgerExtraState,
                                (byte) 0),
                        composer), composer, 54);
                composer.end(false);
                return unit;
            }
            composer.startReplaceGroup(1113363600);
            composer.end(false);
            // categoryState is read again rather than reusing category, so each check sees the
            // value current at that point in the pass.
            Category category2 = (Category) categoryState.getValue();
            StateHolder budgetState = this.budgetState;
            Map budgetMap = this.budgetMap;
            StateHolder budgetSelectionState = this.budgetSelectionState;
            StateHolder budgetEditState = this.budgetEditState;
            StateHolder budgetDialogState = this.budgetDialogState;
            StateHolder budgetSheetState = this.budgetSheetState;
            Category budget = Category.BUDGET;
            if (category2 == budget) {
                composer.startReplaceGroup(1113509548);
                // BudgetContent shares ledgerViewModel and entryState with the ledger tab, which
                // links budget edits to ledger entries.
                container.show(budget, ComposableLambdas.composableLambdaInstance(-1633138589,
                        new BudgetContent(viewModel, footerData, scope, this.budgetConfig, contentConfig, budgetState,
                                budgetMap, budgetSelectionState, ledgerViewModel, entryState, budgetEditState,
                                budgetDialogState, budgetSheetState, this.budgetExtraState, (byte) 0),
                        composer), composer, 54);
                composer.end(false);
                return unit;
            }
            composer.startReplaceGroup(1117111376);
            composer.end(false);
            Category category3 = (Category) categoryState.getValue();
            Category report = Category.REPORT;
            StateHolder selectedDateState = this.selectedDateState;
            StateHolder selectedPeriodState = this.selectedPeriodState;
            Map reportMap = this.reportMap;
            StateHolder reportState = this.reportState;
            // Sentinel returned by rememberedValue for a slot that has never been written; each
            // cache below compares against it to know it must compute.
            EmptyValue empty = ComposerDefaults.EMPTY;
            if (category3 == report) {
                composer.startReplaceGroup(1117271274);
                // The remembered blocks below read their slots in call order, so adding, removing
                // or reordering a rememberedValue call shifts which cached value each block sees.
                List summaryEntries = viewModel.holdings;
                Set loanFilter = viewModel.disabledBanks;
                List loans = viewModel.bankAccounts;
                Map rates = viewModel.rateHistory; // guess: the dollar rates by day
                Set flags = viewModel.reportExcluded;
                TseSnapshot tse = viewModel.tse;
                RatesSnapshot ratesSnapshot = viewModel.rates;
                LedgerView batch = viewModel.ledger;
                List batchEntries = batch.entries;
                List ratesCoins = ratesSnapshot.coins;
                Map rateIndex = viewModel.getRateIndex();
                List tseCoins = tse.stocks;
                // Keyed on the entries list, the rate coin lists and the rate index;
                // ComputedSummary is recomputed only when one of them changes or on the first
                // pass.
                boolean summaryChanged = composer.changed(summaryEntries) | composer.changed(ratesCoins)
                        | composer.changed(rateIndex) | composer.changed(tseCoins);
                Object summaryValue = composer.rememberedValue();
                if (summaryChanged || summaryValue == empty) {
                    summaryValue = ComputedSummary.computeSummary(viewModel.holdings, ratesSnapshot.coins,
                            viewModel.getRateIndex(), tse.stocks);
                    composer.updateRememberedValue(summaryValue);
                }
                List summary = (List) summaryValue;
                // Computed on every pass only to serve as a cache key; the rebuild below computes
                // the same sum again for its own use.
                double totalAmount = BankSmsParser.sumAmounts(loans, loanFilter);
                Long selectedDate = (Long) selectedDateState.getValue();
                Period selectedPeriod = (Period) selectedPeriodState.getValue();
                // Recompute the period state when the batch, the loan total, the selected day, the
                // period ordinal, the flags or the rates change; the ordinal is used so the key is
                // an int.
                boolean periodChanged = composer.changed(batch) | composer.changed(totalAmount)
                        | composer.changed(selectedDate) | composer.changed(selectedPeriod.ordinal())
                        | composer.changed(flags) | composer.changed(rates);
                Object periodValue = composer.rememberedValue();
                if (periodChanged || periodValue == empty) {
                    // Everything below measures days from this start-of-today value, so a rebuild
                    // on a later day shifts the current week and month.
                    long today = ObjectUtils.toDay(System.currentTimeMillis());
                    // The loan sum is scaled by ten and rounded before it is handed to
                    // computeTypicalDays, for example 12.34 becomes 123.
                    long roundedAmount = Math.round(BankSmsParser.sumAmounts(loans, loanFilter) * 10.0);
                    Number storedDate = (Long) selectedDateState.getValue();
                    CategoryRef month;
                    // With no stored selection the report falls back to today's month range.
                    if (storedDate != null) {
                        month = CurrencyFormatter.toDateRange(storedDate.longValue());
                    } else {
                        month = CurrencyFormatter.toDateRange(today);
                    }
                    Period period = (Period) selectedPeriodState.getValue();
                    Long requestedDate = (Long) selectedDateState.getValue();
                    String label = batch.mineId;
                    EnumEntryList periods = Period.ENTRIES;
                    Period week = Period.WEEK;
                    RePeriodState computed;
                    // Weekly reports take a separate path from every multi-month period; the week
                    // path ignores the month chosen above.
                    if (period == week) {
                        long currentWeek = HostBase.epochDay(today);
                        // Finds the smallest HostBase.epochDay value over all flattened
                        // transactions, giving the oldest week that holds data, or null when there
                        // are none.
                        Iterator iterator = CurrencyFormatter.flattenTransactions(batchEntries).iterator();
                        Long earliest;
                        if (!iterator.hasNext()) {
                            earliest = null;
                        } else {
                            earliest = HostBase.epochDay(((LedgerEntry) iterator.next()).transaction.day);
                            while (iterator.hasNext()) {
                                Long candidate = HostBase.epochDay(((LedgerEntry) iterator.next()).transaction.day);
                                if (earliest.compareTo(candidate) > 0) {
                                    earliest = candidate;
                                }
                            }
                        }
                        long firstWeek;
                        // The first week is never later than the current week, so the clamp below
                        // always has a valid range, even when all data sits in the future.
                        if (earliest != null) {
                            long earliestValue = earliest;
                            firstWeek = earliestValue > currentWeek ? currentWeek : earliestValue;
                        } else {
                            firstWeek = currentWeek;
                        }
                        // The requested day, or today when none is stored, is clamped into the
                        // weeks that exist; for example first 100, current 140 and requested 160
                        // gives 140.
                        long weekStart = CursorUtil.clamp(
                                HostBase.epochDay(requestedDate != null ? requestedDate.longValue() : today), firstWeek,
                                currentWeek);
                        CategoryRef weekMonth = CurrencyFormatter.toDateRange(weekStart);
                        // The third argument carries the week start; the month path passes null
                        // there, which marks a range as a week range.
                        ReportData range = new ReportData(weekMonth, weekMonth, weekStart);
                        // isCurrent holds only when the clamped week equals the current week;
                        // hasNext further down also reads this comparison.
                        int comparison = weekStart < currentWeek ? -1 : weekStart == currentWeek ? 0 : 1;
                        boolean isCurrent;
                        if (comparison == 0) {
                            isCurrent = true;
                        } else {
                            isCurrent = false;
                        }
                        // Stats are taken for the selected week and for range.previous(), the week
                        // before it.
                        PeriodReport current = CurrencyFormatter.computeStats(batchEntries, range, true, flags);
                        PeriodReport previous = CurrencyFormatter.computeStats(batchEntries, range.previous(), true,
                                flags);
                        Integer typicalDays;
                        // Typical-days figures are only computed for the current period; past
                        // weeks carry null.
                        if (isCurrent) {
                            typicalDays = CurrencyFormatter.computeTypicalDays(batchEntries, roundedAmount, today,
                                    flags);
                        } else {
                            typicalDays = null;
                        }
                        PeriodReport previousReport;
                        // The comparison only counts when the earlier week has transactions and
                        // does not start before the first week; otherwise previous is set to null
                        // for the insights and timeline below.
                        if (previous.transactionCount > 0 && range.previous().startMillis() >= firstWeek) {
                            previousReport = previous;
                        } else {
                            previousReport = previous;
                            previous = null;
                        }
                        // The month list is built from today and the entries; the selected month
                        // falls back to its last, newest, element when the week's month is missing
                        // from it.
                        ArrayList months = CurrencyFormatter.buildDateRange(today, batchEntries);
                        CategoryRef selectedMonth = CurrencyFormatter.toDateRange(weekStart);
                        if (!months.contains(selectedMonth)) {
                            selectedMonth = (CategoryRef) ListUtils.lastElement(months);
                        }
                        ArrayList availablePeriods = new ArrayList<>();
                        // A period is offered only when its monthCount is at most the selected
                        // month's index plus one; for example index 2 allows periods of up to
                        // three months.
                        for (Object item : periods) {
                            if (((Period) item).monthCount <= months.indexOf(selectedMonth) + 1) {
                                availablePeriods.add(item);
                            }
                        }
                        // the selected week and up to five weeks before it
                        NumberProgression offsets = new NumberProgression(5, 0, -1);
                        // With a week start of 140 the list holds 105, 112, 119, 126, 133 and 140,
                        // oldest first, since each offset is multiplied by seven days.
                        ArrayList weekStarts = new ArrayList<>(CollectionHelpers.sizeOrDefault(offsets, 10));
                        Iterator offsetIterator = offsets.iterator();
                        while (((ProgressionIterator) offsetIterator).hasNextValue) {
                            weekStarts.add(Long.valueOf(weekStart - ((IntCursor) offsetIterator).nextInt() * 7L));
                        }
                        // Weeks before the first week with data are dropped; with a first week of
                        // 120 only 126, 133 and 140 remain.
                        ArrayList visibleWeeks = new ArrayList<>();
                        int size = weekStarts.size();
                        int index = 0;
                        while (index < size) {
                            Object item = weekStarts.get(index);
                            index++;
                            if (((Number) item).longValue() >= firstWeek) {
                                visibleWeeks.add(item);
                            }
                        }
                        // One stats report per visible week, each built the same way as the main
                        // range, so the chart and the headline figures match.
                        ArrayList weeklyReports = new ArrayList<>(CollectionHelpers.sizeOrDefault(visibleWeeks, 10));
                        int size1 = visibleWeeks.size();
                        int index1 = 0;
                        while (index1 < size1) {
                            Object item = visibleWeeks.get(index1);
                            index1++;
                            long day = ((Number) item).longValue();
                            CategoryRef itemMonth = CurrencyFormatter.toDateRange(day);
                            weeklyReports.add(CurrencyFormatter.computeStats(batchEntries,
                                    new ReportData(itemMonth, itemMonth, Long.valueOf(day)), true, flags));
                        }
                        // Insights and alerts compare the current week with the possibly nulled
                        // previous week, so they give no change figures when no valid earlier week
                        // exists.
                        ArrayList insights = CurrencyFormatter.buildInsights(current, previous, batchEntries,
                                typicalDays, isCurrent);
                        ArrayList alerts = CurrencyFormatter.buildAlerts(current, previous, typicalDays, isCurrent);
                        List categories = CurrencyFormatter.groupByCategory(batchEntries, range, flags);
                        // Navigation goes back while the week is after the first data week and
                        // forward while it is before the current week.
                        boolean hasPrevious = weekStart > firstWeek;
                        boolean hasNext = comparison < 0;
                        DailySpending timeline = CurrencyFormatter.computeTimeline(batchEntries, range, today,
                                previous != null, flags);
                        // previousReport is passed here; unlike previous, it is never nulled, and
                        // the heatmap slot is always null for weeks.
                        computed = new RePeriodState(selectedMonth, week, months, availablePeriods, current,
                                previousReport, weeklyReports, insights, alerts, categories, typicalDays, isCurrent,
                                today, hasPrevious, hasNext, null, timeline);
                    } else {
                        // For multi-month periods a stored month missing from the available months
                        // falls back to today's month.
                        ArrayList months = CurrencyFormatter.buildDateRange(today, batchEntries);
                        CategoryRef currentMonth = CurrencyFormatter.toDateRange(today);
                        if (!months.contains(month)) {
                            month = currentMonth;
                        }
                        // The month's index sets which periods are offered, using the same
                        // monthCount rule as the week path.
                        int monthIndex = months.indexOf(month);
                        ArrayList availablePeriods = new ArrayList<>();
                        for (Object item : periods) {
                            if (((Period) item).monthCount <= monthIndex + 1) {
                                availablePeriods.add(item);
                            }
                        }
                        // A stored period that the selected month cannot support is replaced by
                        // the first one available.
                        if (!availablePeriods.contains(period)) {
                            period = (Period) ListUtils.firstElement(availablePeriods);
                        }
                        // The range runs from monthCount minus one months back up to the selected
                        // month; a three-month period ending in month 6 covers months 4 to 6.
                        ReportData range = new ReportData(month.minusMonths(period.monthCount - 1), month, null);
                        // Whether the selected month is today's month decides typical days, the
                        // income month and the insights below.
                        boolean isCurrent = month.equals(currentMonth);
                        PeriodReport current = CurrencyFormatter.computeStats(batchEntries, range, true, flags);
                        ReportData previousRange = range.previous();
                        PeriodReport previous = CurrencyFormatter.computeStats(batchEntries, previousRange, true,
                                flags);
                        Integer typicalDays;
                        if (isCurrent) {
                            typicalDays = CurrencyFormatter.computeTypicalDays(batchEntries, roundedAmount, today,
                                    flags);
                        } else {
                            typicalDays = null;
                        }
                        PeriodReport previousReport;
                        // The earlier range is compared only when it has transactions and starts
                        // no earlier than the first, and oldest, month in the list.
                        if (previous.transactionCount > 0
                                && previousRange.first.compareWith((CategoryRef) ListUtils.firstElement(months)) >= 0) {
                            previousReport = previous;
                        } else {
                            previousReport = null;
                        }
                        // at least six months of totals, ending at the selected month
                        int windowSize = Math.max(period.monthCount, 6);
                        // Worked example with ten months and a window of six: for index 2, end
                        // becomes 3, is raised to 6 and the slice is 0 to 6; for index 8 the slice
                        // is 3 to 9.
                        int end = months.indexOf(month);
                        Iterable visibleMonths;
                        // A month missing from the list gives no monthly totals instead of an
                        // invalid slice.
                        if (end < 0) {
                            visibleMonths = EmptyList.INSTANCE;
                        } else {
                            end++;
                            int min = Math.min(windowSize, months.size());
                            if (end < min) {
                                end = min;
                            }
                            int start = end - windowSize;
                            visibleMonths = months.subList(start < 0 ? 0 : start, end);
                        }
                        // Each visible month gets its own totals, computed with the same flags as
                        // the main stats.
                        ArrayList monthlyTotals = new ArrayList<>(CollectionHelpers.sizeOrDefault(visibleMonths, 10));
                        for (CategoryRef item : (Iterable<CategoryRef>) visibleMonths) {
                            monthlyTotals.add(CurrencyFormatter.computeTotals(batchEntries, item, true, flags));
                        }
                        // This list is joined with the optional income card below, so the card
                        // appears after the standard insights.
                        ArrayList insights = CurrencyFormatter.buildInsights(current, previousReport, batchEntries,
                                typicalDays, isCurrent);
                        CategoryRef incomeMonth;
                        // For the current month the income card looks at the month before it; for
                        // a past month it uses that month.
                        if (isCurrent) {
                            incomeMonth = month.previous();
                        } else {
                            incomeMonth = month;
                        }
                        // computeRatio returns null when it has no figure for the month, and then
                        // no income card is built.
                        Double income = CurrencyFormatter.computeRatio(batchEntries, flags, rates, incomeMonth);
                        double zero = 0.0;
                        InsightCard incomeCard;
                        if (income != null) {
                            double incomeValue = income;
                            // compare against up to five earlier months
                            NumberProgression monthOffsets = new NumberRange(1, 5, 1);
                            // Only months that return a value are collected, so gaps in the
                            // history shrink the list without stopping the loop.
                            ArrayList previousIncomes = new ArrayList<>();
                            Iterator offsetIterator = monthOffsets.iterator();
                            while (((ProgressionIterator) offsetIterator).hasNextValue) {
                                Double value = CurrencyFormatter.computeRatio(batchEntries, flags, rates,
                                        incomeMonth.minusMonths(((IntCursor) offsetIterator).nextInt()));
                                if (value != null) {
                                    previousIncomes.add(value);
                                }
                            }
                            // The card needs at least two earlier months with values; one point
                            // alone gives no comparison.
                            if (previousIncomes.size() >= 2) {
                                // The change is the income divided by the average of the collected
                                // values, minus one; for example income 300 against 100 and 200
                                // gives a change of 1.
                                double change = incomeValue / (ListUtils.sumOf(previousIncomes) / previousIncomes.size()) - 1.0;
                                String monthName = (String) MonthNames.NAMES.get(incomeMonth.month - 1);
                                // The count of months found is put into the label text, so the
                                // label reflects how many earlier months were used.
                                String averageLabel = Strings.concat("\u0645\u06cc\u0627\u0646\u06af\u06cc\u0646 ",
                                        NumberFormat.formatNumber(previousIncomes.size()),
                                        " \u0645\u0627\u0647 \u0642\u0628\u0644\u0634");
                                String amountText = NumberFormat.formatAmount(incomeValue);
                                double abs = Math.abs(change);
                                String comparisonText;
                                // Changes smaller than one percent either way use the first phrase
                                // with no percentage.
                                if (abs < 0.01) {
                                    comparisonText = Strings.concat("\u0645\u062b\u0644 ", averageLabel, ".");
                                } else {
                                    String percent;
                                    String suffix;
                                    // The sign picks one of two suffixes, and the percentage is
                                    // always positive; for example a change of -0.124 prints 12
                                    // with the second suffix.
                                    if (change > 0.0) {
                                        percent = NumberFormat.formatNumber(UiMath.roundToInt(100.0 * change));
                                        suffix = "\u066a \u0628\u06cc\u0634\u062a\u0631 \u0627\u0632 ";
                                    } else {
                                        percent = NumberFormat.formatNumber(UiMath.roundToInt(-change * 100.0));
                                        suffix = "\u066a \u06a9\u0645\u062a\u0631 \u0627\u0632 ";
                                    }
                                    comparisonText = Strings.concat(percent, suffix, averageLabel, ".");
                                }
                                // The message joins the month name, the formatted amount and the
                                // comparison text into one string.
                                String message = Strings.builderOf("\u062f\u0631\u0622\u0645\u062f ", monthName, " ",
                                        amountText, " \u062f\u0644\u0627\u0631 \u0628\u0648\u062f\u061b ")
                                        .append(comparisonText).toString();
                                // Collects the ids of the transactions behind the income figure so
                                // the card can point to them.
                                ArrayList transactions = CurrencyFormatter.flattenTransactions(batchEntries);
                                ArrayList incomeEntries = new ArrayList<>();
                                int size = transactions.size();
                                int index = 0;
                                while (index < size) {
                                    Object item = transactions.get(index);
                                    index++;
                                    LedgerEntry entry = (LedgerEntry) item;
                                    long monthStart = incomeMonth.startEpochDay();
                                    long monthEnd = incomeMonth.endEpochDay();
                                    Transaction2 transaction = entry.transaction;
                                    long day = transaction.day;
                                    // The month's end day is exclusive, and only positive amounts
                                    // count; a null amount counts as zero and is left out.
                                    if (monthStart <= day && day < monthEnd) {
                                        Long amount = transaction.signedRial; // the signed amount (income above zero)
                                        if ((amount != null ? amount.longValue() : 0L) > 0L) {
                                            incomeEntries.add(item);
                                        }
                                    }
                                }
                                ArrayList incomeIds = new ArrayList<>(CollectionHelpers.sizeOrDefault(incomeEntries, 10));
                                int size1 = incomeEntries.size();
                                int index1 = 0;
                                while (index1 < size1) {
                                    Object item = incomeEntries.get(index1);
                                    index1++;
                                    incomeIds.add(((LedgerEntry) item).transaction.id);
                                }
                                // The card is marked GOOD only for a rise above five percent;
                                // smaller rises and all falls are NEUTRAL.
                                Tone tone = change > 0.05 ? Tone.GOOD : Tone.NEUTRAL;
                                // The card gets the message, a fixed explanation text, the income
                                // transaction ids and the tone.
                                incomeCard = new InsightCard(message,
                                        "\u0647\u0631 \u0645\u0627\u0647 \u0628\u0627 \u0646\u0631\u062e \u062f\u0644\u0627\u0631 \u0647\u0645\u0648\u0646 \u0645\u0627\u0647 \u062d\u0633\u0627\u0628 \u0634\u062f\u0647\u061b \u067e\u0648\u0644\u06cc \u06a9\u0647 \u0628\u06cc\u0646 \u062d\u0633\u0627\u0628\u200c\u0647\u0627\u06cc \u062e\u0648\u062f\u062a \u062c\u0627\u0628\u0647\u200c\u062c\u0627 \u06a9\u0631\u062f\u06cc\u060c \u062d\u0633\u0627\u0628 \u0646\u0634\u062f\u0647.",
                                        incomeIds, tone);
                            } else {
                                incomeCard = null;
                            }
                        } else {
                            incomeCard = null;
                        }
                        // listOfNotNull drops a null card, so the insights stay unchanged when no
                        // income comparison exists.
                        ArrayList allInsights = ListUtils.plus(insights, CollectionUtils.listOfNotNull(incomeCard));
                        ArrayList alerts = CurrencyFormatter.buildAlerts(current, previousReport, typicalDays,
                                isCurrent);
                        List categories = CurrencyFormatter.groupByCategory(batchEntries, range, flags);
                        // Months are ordered oldest first: going back is possible while the month
                        // is after the first element, and forward while it is before the last.
                        boolean hasPrevious = month.compareWith((CategoryRef) ListUtils.firstElement(months)) > 0;
                        boolean hasNext = month.compareWith((CategoryRef) ListUtils.lastElement(months)) < 0;
                        // The heatmap window runs from the later of the range start and the oldest
                        // entry day up to the earlier of the range's last day and today.
                        long rangeStart = range.startMillis();
                        Iterator iterator = batchEntries.iterator();
                        Long earliest;
                        if (!iterator.hasNext()) {
                            earliest = null;
                        } else {
                            earliest = ((LedgerEntry) iterator.next()).transaction.day;
                            while (iterator.hasNext()) {
                                Long candidate = ((LedgerEntry) iterator.next()).transaction.day;
                                if (earliest.compareTo(candidate) > 0) {
                                    earliest = candidate;
                                }
                            }
                        }
                        // With no entries the window starts today, which makes it too short for a
                        // heatmap.
                        long from = Math.max(rangeStart, earliest != null ? earliest.longValue() : today);
                        // endDay is exclusive, so one is taken off to get the last day inside the
                        // range.
                        long to = Math.min(range.endMillis() - 1L, today);
                        Insight heatmap;
                        // spending pattern needs at least four weeks and thirty expenses
                        if (to - from + 1L >= 28L) {
                            // Entries are expanded and filtered against the batch label before any
                            // expense is counted.
                            ArrayList labelled = TransactionUtils.filterByFlag(
                                    CurrencyFormatter.expandEntries(batchEntries), label, false);
                            ArrayList expenses = new ArrayList<>();
                            int size = labelled.size();
                            int index = 0;
                            while (index < size) {
                                Object item = labelled.get(index);
                                index++;
                                LedgerEntry entry = (LedgerEntry) item;
                                Transaction2 transaction = entry.transaction;
                                long day = transaction.day;
                                if (from <= day && day <= to) {
                                    Long amount = transaction.signedRial; // the signed amount (an expense below zero)
                                    // An expense has a negative amount, a timestamp above zero so
                                    // an hour can be derived, and passes the inclusion flags.
                                    if ((amount != null ? amount.longValue() : 0L) < 0L
                                            && entry.transaction.at > 0L
                                            && CurrencyFormatter.isIncluded(entry, true, flags)) {
                                        expenses.add(item);
                                    }
                                }
                            }
                            // With fewer than thirty expenses no heatmap is built and the slot
                            // stays null.
                            if (expenses.size() >= 30) {
                                // number of times each weekday occurs in the range
                                int[] dayCounts = new int[7];
                                // This loop changes from, which is not read again after it; the
                                // index day minus HostBase.epochDay of the day must fall in 0 to
                                // 6.
                                if (from <= to) {
                                    while (true) {
                                        dayCounts[(int) (from - HostBase.epochDay(from))]++;
                                        if (from == to) {
                                            break;
                                        }
                                        from += 1L;
                                    }
                                }
                                // Seven weekday rows of eight three-hour slots; hour / 3 of an
                                // hour from 0 to 23 always falls in 0 to 7.
                                int[][] slotCounts = new int[7][];
                                for (int day = 0; day < 7; day++) {
                                    slotCounts[day] = new int[8];
                                }
                                int size1 = expenses.size();
                                int index1 = 0;
                                while (index1 < size1) {
                                    Object item = expenses.get(index1);
                                    index1++;
                                    LedgerEntry entry = (LedgerEntry) item;
                                    // local hour at UTC+03:30, counted in three-hour slots
                                    long hour = Math.floorMod(entry.transaction.at + 12600000L, 86400000L)
                                            / 3600000L;
                                    long day = entry.transaction.day;
                                    // Each expense lands in its weekday row, found by the same
                                    // index as the occurrence count, and in its time slot.
                                    slotCounts[(int) (day - HostBase.epochDay(day))][(int) (hour / 3L)]++;
                                }
                                // Each cell becomes expenses per occurrence of that weekday; for
                                // example 6 expenses with 4 occurrences gives 1.5.
                                NumberProgression days = CursorUtil.range(0, 7);
                                ArrayList dayRates = new ArrayList<>(CollectionHelpers.sizeOrDefault(days, 10));
                                Iterator dayIterator = days.iterator();
                                while (((ProgressionIterator) dayIterator).hasNextValue) {
                                    int day = ((IntCursor) dayIterator).nextInt();
                                    NumberProgression slots = CursorUtil.range(0, 8);
                                    ArrayList slotRates = new ArrayList<>(CollectionHelpers.sizeOrDefault(slots, 10));
                                    Iterator slotIterator = slots.iterator();
                                    while (((ProgressionIterator) slotIterator).hasNextValue) {
                                        int slot = ((IntCursor) slotIterator).nextInt();
                                        double count = slotCounts[day][slot];
                                        int occurrences = dayCounts[day];
                                        // A weekday with no occurrences in the window is divided
                                        // by one, so its rate is the raw count, normally zero.
                                        if (occurrences < 1) {
                                            occurrences = 1;
                                        }
                                        slotRates.add(Double.valueOf(count / occurrences));
                                    }
                                    dayRates.add(slotRates);
                                }
                                // Each weekday's slot rates are summed to find the busiest
                                // weekday.
                                ArrayList dayTotals = new ArrayList<>(CollectionHelpers.sizeOrDefault(dayRates, 10));
                                int size2 = dayRates.size();
                                int index2 = 0;
                                while (index2 < size2) {
                                    Object item = dayRates.get(index2);
                                    index2++;
                                    Iterable slotRates = (List) item;
                                    double sum = 0.0;
                                    for (Number number : (Iterable<Number>) slotRates) {
                                        sum = number.doubleValue() + sum;
                                    }
                                    dayTotals.add(Double.valueOf(sum));
                                }
                                Iterator totalsIterator = CollectionHelpers.indices(dayTotals).iterator();
                                ProgressionIterator totalsProgress = (ProgressionIterator) totalsIterator;
                                if (!totalsProgress.hasNextValue) {
                                    Errors.throwNoSuchElement();
                                    return null;
                                }
                                IntCursor totalsCursor = (IntCursor) totalsIterator;
                                // The scan starts at day 0 and only takes a later day when its
                                // total is strictly higher, so the earliest day wins ties.
                                int peakDay = totalsCursor.nextInt();
                                if (totalsProgress.hasNextValue) {
                                    double peakTotal = ((Number) dayTotals.get(peakDay)).doubleValue();
                                    do {
                                        int day = totalsCursor.nextInt();
                                        double total = ((Number) dayTotals.get(day)).doubleValue();
                                        if (Double.compare(peakTotal, total) < 0) {
                                            peakTotal = total;
                                            peakDay = day;
                                        }
                                    } while (totalsProgress.hasNextValue);
                                }
                                // Collects every weekday total except the peak, matched by
                                // position so equal values on other days are kept.
                                ArrayList otherTotals = new ArrayList<>();
                                int size3 = dayTotals.size();
                                int position = 0;
                                int index3 = 0;
                                while (index3 < size3) {
                                    Object item = dayTotals.get(index3);
                                    index3++;
                                    int nextPosition = position + 1;
                                    if (position < 0) {
                                        AppUtilsKt.throwIndexOverflow();
                                        throw null;
                                    }
                                    ((Number) item).doubleValue();
                                    if (position != peakDay) {
                                        otherTotals.add(item);
                                    }
                                    position = nextPosition;
                                }
                                double others = ListUtils.sumOf(otherTotals);
                                // Peak share against the other days combined; for example a peak
                                // of 3.0 against others summing to 6.0 gives 0.5, and when the
                                // others sum to zero it is 0.
                                double peakRatio = others > 0.0
                                        ? ((Number) dayTotals.get(peakDay)).doubleValue() / others
                                        : zero;
                                // The peak slot uses raw counts summed over all seven weekdays,
                                // not the per-occurrence rates, and the earliest slot wins ties.
                                Iterator slotIterator = CursorUtil.range(0, 8).iterator();
                                ProgressionIterator slotProgress = (ProgressionIterator) slotIterator;
                                if (!slotProgress.hasNextValue) {
                                    Errors.throwNoSuchElement();
                                    return null;
                                }
                                IntCursor slotCursor = (IntCursor) slotIterator;
                                int peakSlot = slotCursor.nextInt();
                                if (slotProgress.hasNextValue) {
                                    Iterator weekdayIterator = CursorUtil.range(0, 7).iterator();
                                    int peakSlotCount = 0;
                                    while (((ProgressionIterator) weekdayIterator).hasNextValue) {
                                        peakSlotCount += slotCounts[((IntCursor) weekdayIterator).nextInt()][peakSlot];
                                    }
                                    do {
                                        int slot = slotCursor.nextInt();
                                        int slotCount = 0;
                                        Iterator weekdayIterator2 = CursorUtil.range(0, 7).iterator();
                                        while (((ProgressionIterator) weekdayIterator2).hasNextValue) {
                                            slotCount += slotCounts[((IntCursor) weekdayIterator2).nextInt()][slot];
                                        }
                                        if (peakSlotCount < slotCount) {
                                            peakSlot = slot;
                                            peakSlotCount = slotCount;
                                        }
                                    } while (slotProgress.hasNextValue);
                                }
                                // The heatmap carries the full rate grid, the peak weekday, its
                                // ratio to the other days and the peak slot.
                                heatmap = new Insight(dayRates, peakDay, peakRatio, peakSlot);
                            } else {
                                heatmap = null;
                            }
                        } else {
                            heatmap = null;
                        }
                        DailySpending timeline;
                        // Only the one-month period gets a timeline; longer periods pass null.
                        if (period == Period.MONTH) {
                            timeline = CurrencyFormatter.computeTimeline(batchEntries, range, today,
                                    previousReport != null, flags);
                        } else {
                            timeline = null;
                        }
                        // Here current and previous go in as the reports, with monthly totals in
                        // place of the weekly reports used by the week path.
                        computed = new RePeriodState(month, period, months, availablePeriods, current, previous,
                                monthlyTotals, allInsights, alerts, categories, typicalDays, isCurrent, today,
                                hasPrevious, hasNext, heatmap, timeline);
                    }
                    periodValue = computed;
                    composer.updateRememberedValue(periodValue);
                }
                // The totals cache is keyed on the computed period state and the batch, so it is
                // rebuilt after every period rebuild.
                RePeriodState periodState = (RePeriodState) periodValue;
                boolean totalsChanged = composer.changed(periodState) | composer.changed(batch);
                Object totalsValue = composer.rememberedValue();
                if (totalsChanged || totalsValue == empty) {
                    ArrayList periodEntries = new ArrayList<>();
                    Iterator iterator = batchEntries.iterator();
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        LedgerEntry entry = (LedgerEntry) item;
                        // Entries are kept when their day falls inside the chosen report range.
                        if (periodState.report.range.contains(entry.transaction.day)) {
                            periodEntries.add(item);
                        }
                    }
                    // Statuses are looked up by transaction id.
                    Map statuses = batch.worthIt;
                    Set defaultCategories = TransactionUtils.defaultCategories;
                    ArrayList transactions = CurrencyFormatter.flattenTransactions(periodEntries);
                    int size = transactions.size();
                    long confirmed = 0L;
                    long rejected = 0L;
                    long pending = 0L;
                    int index = 0;
                    while (index < size) {
                        Object item = transactions.get(index);
                        index++;
                        LedgerEntry entry = (LedgerEntry) item;
                        // Only transactions with a tracked amount and a status of yes, no or
                        // needed add to a total; every other status, and a missing one, adds
                        // nothing.
                        Long tracked = entry.transaction.amountRial; // guess: the tracked amount is the entry's amount
                        if (tracked != null) {
                            long trackedValue = tracked;
                            String status = (String) statuses.get(entry.transaction.id);
                            if (status != null) {
                                switch (status) {
                                    case "yes":
                                        confirmed += trackedValue;
                                        break;
                                    case "no":
                                        rejected += trackedValue;
                                        break;
                                    case "needed":
                                        pending += trackedValue;
                                        break;
                                    default:
                                        break;
                                }
                            }
                        }
                    }
                    // The three sums are stored as one snapshot in the remembered slot.
                    TotalsSnapshot totalsSnapshot = new TotalsSnapshot(confirmed, rejected, pending);
                    composer.updateRememberedValue(totalsSnapshot);
                    totalsValue = totalsSnapshot;
                }
                TotalsSnapshot totals = (TotalsSnapshot) totalsValue;
                // ReportContent receives the cached summary, period state and totals, plus the
                // selection states so it can change the selected day or period and trigger a
                // rebuild.
                container.show(report, ComposableLambdas.composableLambdaInstance(513427876,
                        new ReportContent(viewModel, scope, reportMap, categoryState, footerData, summary, periodState,
                                reportState, selectedDateState, selectedPeriodState, listState, detailState, totals,
                                sharedState, this.reportExtraState, (byte) 0),
                        composer), composer, 54);
                composer.end(false);
                return unit;
            }
            // Fallback for any category other than ledger, budget or report: a layout node is
            // emitted directly rather than through container.show.
            composer.startReplaceGroup(1121305552);
            composer.end(false);
            // The box fills the whole screen and stacks its children from the top start corner.
            SizeElement fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
            MeasurePolicy measurePolicy = Boxes.measurePolicy(UiKeys.TOP_START, false);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier modifier = ComposedModifier.composed(composer, fillMaxSize);
            // A new node is created while inserting and reused otherwise; the setters that follow
            // then apply the measure policy, locals, key hash and modifier to it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.FACTORY);
            } else {
                composer.useNode();
            }
            Updaters.set(UiKeys.SET_MEASURE_POLICY, composer, measurePolicy);
            Updaters.set(UiKeys.SET_LOCALS, composer, localMap);
            Integer keyHashValue = keyHash;
            Updaters.set(UiKeys.SET_KEY_HASH, composer, keyHashValue);
            Updaters.applyKeyHash(composer);
            Updaters.set(UiKeys.SET_MODIFIER, composer, modifier);
            // The loading flag starts false and is created only once, so the task and the content
            // below share the same holder across passes.
            Object loadingValue = composer.rememberedValue();
            if (loadingValue == empty) {
                loadingValue = ComposeUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(loadingValue);
            }
            StateHolder loadingState = (StateHolder) loadingValue;
            Boolean flag = viewModel.getBusy();
            // The task is rebuilt when the viewModel instance changes, so it never keeps a stale
            // viewModel.
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object taskValue = composer.rememberedValue();
            if (viewModelChanged || taskValue == empty) {
                taskValue = new MarketTask(viewModel, loadingState, null, (byte) 17);
                composer.updateRememberedValue(taskValue);
            }
            // The effect gets the task together with viewModel.getFlag(), which ties the task's
            // runs to that flag.
            CoroutineBridge.effect((EffectBlock) taskValue, composer, flag);
            RememberedScope rememberedScope = RememberUtils.rememberScope(composer);
            // ScreenContent receives almost every holder, including the budget and report ones, so
            // the default view can read and change all tabs' state.
            ScreenContent content = new ScreenContent(viewModel, footerData, rememberedScope, loadingState,
                    primaryFlag, primaryConfig, secondaryConfig, scope, secondaryFlag, secondaryLedgerViewModel,
                    listState, detailState, screenState, reportMap, reportState, selectedDateState,
                    selectedPeriodState, categoryState, budgetSelectionState, items, ledgerState, sharedState,
                    entries, handler, budgetState, settings, options, resource, callback, screenMap, budgetMap,
                    editState, budgetEditState, screenExtraState, screenDialogState, budgetDialogState,
                    budgetSheetState);
            // The footer is composed with ScreenContent as its body.
            Components.Footer(ComposableLambdas.composableLambdaInstance(-118061615, content, composer), composer, 6);
            Modifier fillWidth = SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
            WeakHashMap insetsCache = InsetsCache.VIEWS;
            // A full-width box, padded by the current bottom inset, paints the theme's navigation
            // color behind the bottom edge.
            Boxes.box(Backgrounds.background(DrawModifiers.windowInsetsPadding(fillWidth, InsetsHolder.current(composer).bottom),
                    ((AppTheme) composer.consume(ThemeLocals.THEME)).palette.navigationColor, UiMath.RECTANGLE),
                    composer, 0);
            // Ends the group opened by startReusableNode, passing true as the node group requires.
            composer.end(true);
            return unit;
        }
        // Skipping when nothing changed keeps the earlier output and still returns Unit.
        composer.skipToGroupEnd();
        return unit;
    }
}
