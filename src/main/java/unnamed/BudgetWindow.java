/*
 * The days a budget cap counts over now: a period and its first day and the first day after it
 * (days since 1970-01-01, half-open). label names the window in the texts: this week, the month
 * ("اردیبهشت ۱۴۰۳") or the season with its year ("بهار ۱۴۰۳"; the season names of BudgetReportKt.labels).
 */
package unnamed;

public final class BudgetWindow {
    public final BudgetPeriod period;
    public final long startDay;
    public final long endDay;

    public BudgetWindow(BudgetPeriod period, long startDay, long endDay) {
        this.period = period;
        this.startDay = startDay;
        this.endDay = endDay;
    }

    public String label() {
        YearMonthDay start = PersianDates.toYearMonthDay(startDay);
        CategoryRef month = new CategoryRef(start.year, start.month);
        switch (period) {
            case WEEK:
                return "این " + period.displayName;
            case MONTH:
                return month.label();
            default:
                // The month label's year, after the season's name instead of the month's.
                String monthLabel = month.label();
                return BudgetReportKt.labels.get((start.month - 1) / 3) + monthLabel.substring(monthLabel.indexOf(' '));
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BudgetWindow)) return false;
        BudgetWindow that = (BudgetWindow) other;
        return period == that.period && startDay == that.startDay && endDay == that.endDay;
    }

    @Override
    public int hashCode() {
        return (period.hashCode() * 31 + Long.hashCode(startDay)) * 31 + Long.hashCode(endDay);
    }

    @Override
    public String toString() {
        return "BudgetWindow(period=" + period + ", startDay=" + startDay + ", endDay=" + endDay + ")";
    }
}
