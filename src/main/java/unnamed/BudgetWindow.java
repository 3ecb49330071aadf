/*
 * The days a budget cap counts over now: a period and its first day and the first day after it
 * (days since 1970-01-01, half-open).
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
