/*
 * What the period navigator (ChartPanelsKt.showPeriodNavigator) reports: the day whose period
 * the report should show next, or null for the current one (the screen's selected day).
 */
package unnamed;

public interface PeriodCallback {
    void select(Long day);
}
