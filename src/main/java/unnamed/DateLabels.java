/*
 * The day a record starts from, as the value-history chart's note names it (ChartPanelsKt.drawRateChart):
 * the day with its month name (DateFormatter.P). (guess: today is not needed for the label)
 */
package unnamed;

public final class DateLabels {
    private DateLabels() {
    }

    public static String formatSince(long day, long today) {
        return DateFormatter.P(day);
    }
}
