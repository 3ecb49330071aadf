/*
 * The report's empty-month panel data (ChartPanelsKt.showPanel): the month, as ComposeContentLambda
 * kind 9 reads it (a MonthState).
 */
package unnamed;

public final class ReportPanelData extends MonthState {
    public ReportPanelData(CategoryRef month) {
        super(month);
    }
}
