/*
 * The value-history chart's trend (ChartPanelsKt.drawRateChart). trendForWindow: against the
 * first recorded day of the last `days` days before today (null when none is recorded); trendOfSeries:
 * between the first and the last point of a series of (day, value) pairs (null with fewer than two).
 * The percent is taken against the first value and left out (null) when that value is not positive.
 * defaults is the one instance the chart reads before it computes.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public final class TrendCalculator {
    public static final TrendCalculator defaults = new TrendCalculator();

    private TrendCalculator() {
    }

    public static TrendSummary trendForWindow(Map values, long today, int days, double value) {
        long from = today - days;
        for (Map.Entry entry : (Iterable<Map.Entry>) new TreeMap(values).entrySet()) {
            long day = ((Number) entry.getKey()).longValue();
            if (day >= from && day < today) {
                return between(((Number) entry.getValue()).doubleValue(), value, day);
            }
        }
        return null;
    }

    public static TrendSummary trendOfSeries(List series) {
        if (series.size() < 2) {
            return null;
        }
        wi2 first = (wi2) series.get(0);
        wi2 last = (wi2) series.get(series.size() - 1);
        return between(((Number) first.f).doubleValue(), ((Number) last.f).doubleValue(), ((Number) first.e).longValue());
    }

    private static TrendSummary between(double first, double last, long startDay) {
        Double percent = first > 0.0 ? Double.valueOf((last - first) / first * 100.0) : null;
        return new TrendSummary(last - first, percent, startDay);
    }
}
