/*
 * What the report's period navigator (ChartPanelsKt.showPeriodNavigator) shows: the chosen
 * period's report, whether it is still loading, today's day, and whether the previous and next
 * buttons are enabled.
 */
package unnamed;

public final class PanelData {
    public final PeriodReport report;
    public final boolean loading;
    public final long today;
    public final boolean previousEnabled;
    public final boolean nextEnabled;

    public PanelData(PeriodReport report, boolean loading, long today, boolean previousEnabled, boolean nextEnabled) {
        this.report = report;
        this.loading = loading;
        this.today = today;
        this.previousEnabled = previousEnabled;
        this.nextEnabled = nextEnabled;
    }
}
