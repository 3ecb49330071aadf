/*
 * What the report tab shows for the chosen period, computed once per period choice: the chosen
 * month and period kind, the months and periods the pickers offer, the period's report and the
 * previous period's (null when there is none), the per-week or per-month series, the insights and
 * alerts, the per-member totals, the days that cash covers (null when unknown), whether the period
 * is the current one, today's day, whether it can move back or forward, the purchase-rhythm card
 * (null for weeks and when there is too little data) and the one-month timeline (null otherwise).
 * month, period and timeline keep the values that the screen passes.
 */
package unnamed;

import java.util.List;

public final class RePeriodState {
    public final Object month;
    public final Object period;
    public final List months;
    public final List availablePeriods;
    public final PeriodReport report;
    public final PeriodReport previous;
    public final List series;
    public final List insights;
    public final List alerts;
    public final List categories;
    public final Integer typicalDays;
    public final boolean isCurrent;
    public final long today;
    public final boolean hasPrevious;
    public final boolean hasNext;
    public final Insight heatmap;
    public final Object timeline;

    public RePeriodState(Object month, Object period, List months, List availablePeriods, PeriodReport report,
            PeriodReport previous, List series, List insights, List alerts, List categories, Integer typicalDays,
            boolean isCurrent, long today, boolean hasPrevious, boolean hasNext, Insight heatmap, Object timeline) {
        this.month = month;
        this.period = period;
        this.months = months;
        this.availablePeriods = availablePeriods;
        this.report = report;
        this.previous = previous;
        this.series = series;
        this.insights = insights;
        this.alerts = alerts;
        this.categories = categories;
        this.typicalDays = typicalDays;
        this.isCurrent = isCurrent;
        this.today = today;
        this.hasPrevious = hasPrevious;
        this.hasNext = hasNext;
        this.heatmap = heatmap;
        this.timeline = timeline;
    }
}
