/*
 * The report's breakdown of one row (ChartPanelsKt.showIncomeExpenseBreakdown) under the name that
 * part of the chart panels calls: buildSummary is LedgerUtils' buildChartFilter.
 */
package unnamed;

import java.util.List;

public final class ReportMath {
    private ReportMath() {
    }

    public static FieldState buildSummary(List entries, String title, boolean isIncome, ReportData window, long todayEpoch,
            String streak, CapsuleHandler isPending, int anchorIndex) {
        return LedgerUtils.Companion.buildChartFilter(entries, title, isIncome, window, todayEpoch, streak, isPending, anchorIndex);
    }
}
