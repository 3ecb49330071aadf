/*
 * The spending-by-category drill-down (ChartPanelsKt.showFinanceSection) under the name that part of
 * the chart panels calls: buildChartFilter is LedgerUtils' buildFilteredSummary (one category's entries
 * and monthly bars in the window).
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class ChartFilters {
    private ChartFilters() {
    }

    public static FieldState buildChartFilter(List entries, String title, boolean isIncome, ReportData window, long todayEpoch,
            boolean includeTransfers, Set excluded, int defaults) {
        return LedgerUtils.Companion.buildFilteredSummary(entries, title, isIncome, window, todayEpoch, includeTransfers, excluded, defaults);
    }
}
