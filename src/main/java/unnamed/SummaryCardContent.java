/*
 * The content of ChartPanelsKt.showSummaryCard (under the card's rate, LocalChartData): the
 * period's spending (or income) by category (showFinanceSection). The other arguments are kept as
 * the card passes them. (guess: the first commit does not hold this content; only the section its
 * arguments feed is composed)
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SummaryCardContent implements Function2 {
    public final s62 modifier;
    public final ChartData chartData;
    public final d81 onEntryClick;
    public final boolean useRates;
    public final RatePair ratePair;
    public final PeriodReport periodReport;
    public final boolean countTransfers;
    public final Double dollarRate;
    public final Map rates;
    public final q92 firstState;
    public final q92 secondState;
    public final List items;
    public final Set excluded;
    public final z71 onCategory;
    public final z71 rateLookup;
    public final List entries;
    public final boolean flag3;
    public final o71 onAction;
    public final boolean flag2;
    public final ChartOptions options;
    public final float height;

    public SummaryCardContent(s62 modifier, ChartData chartData, d81 onEntryClick, boolean useRates, RatePair ratePair,
            PeriodReport periodReport, boolean countTransfers, Double dollarRate, Map rates, q92 firstState, q92 secondState,
            List items, Set excluded, z71 onCategory, z71 rateLookup, List entries, boolean flag3, o71 onAction,
            boolean flag2, ChartOptions options, float height) {
        this.modifier = modifier;
        this.chartData = chartData;
        this.onEntryClick = onEntryClick;
        this.useRates = useRates;
        this.ratePair = ratePair;
        this.periodReport = periodReport;
        this.countTransfers = countTransfers;
        this.dollarRate = dollarRate;
        this.rates = rates;
        this.firstState = firstState;
        this.secondState = secondState;
        this.items = items;
        this.excluded = excluded;
        this.onCategory = onCategory;
        this.rateLookup = rateLookup;
        this.entries = entries;
        this.flag3 = flag3;
        this.onAction = onAction;
        this.flag2 = flag2;
        this.options = options;
        this.height = height;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ChartPanelsKt.showFinanceSection(periodReport, entries, excluded, onCategory, countTransfers, dollarRate,
                (d91) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
