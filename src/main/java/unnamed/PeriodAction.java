/*
 * The period navigator's previous (kind 0) and next (kind 1) actions: select the week before or
 * after the shown one (a week range starts on its week day), or the month before or after it.
 */
package unnamed;

public final class PeriodAction implements ActionCallback {
    public final PeriodCallback onPeriodChange;
    public final boolean weekly;
    public final PanelData panelData;
    public final byte kind;

    public PeriodAction(PeriodCallback onPeriodChange, boolean weekly, PanelData panelData, byte kind) {
        this.onPeriodChange = onPeriodChange;
        this.weekly = weekly;
        this.panelData = panelData;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ReportData range = panelData.report.range;
        long day;
        if (weekly) {
            day = range.week + (kind == 0 ? -7L : 7L);
        } else {
            day = kind == 0 ? range.first.previous().start() : range.last.nextMonth().start();
        }
        onPeriodChange.select(day);
        return kotlin.Unit.INSTANCE;
    }
}
