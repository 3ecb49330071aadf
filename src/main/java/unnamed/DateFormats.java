/*
 * Day and month texts under the names the goal card and the summary row (ContentLambda) call:
 * formatDate is a day with its month name (DateFormatter.formatDate); formatPeriod is the month
 * that holds a day, with its year (CurrencyFormatter.monthOfDay's label).
 */
package unnamed;

public final class DateFormats {
    private DateFormats() {
    }

    public static String formatDate(long day) {
        return DateFormatter.formatDate(day);
    }

    // guess: the summary's month is given as a day of that month (no caller makes one yet)
    public static String formatPeriod(long day) {
        return CurrencyFormatter.monthOfDay(day).label();
    }
}
