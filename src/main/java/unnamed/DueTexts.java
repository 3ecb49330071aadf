/*
 * Texts of the monthly due summary. chequeTitle names a cheque line ("چک" and the cheque's title);
 * relativeDueText says when a day is due counted from today (both days since 1970-01-01): today,
 * tomorrow, in N days, or yesterday and N days late, in Persian digits.
 */
package unnamed;

public final class DueTexts {
    private DueTexts() {
    }

    public static String chequeTitle(ScheduledItem cheque) {
        String title = cheque.getTitle() == null ? "" : cheque.getTitle().trim();
        return title.isEmpty() ? "\u0686\u06a9" : "\u0686\u06a9 " + title;
    }

    public static String relativeDueText(long day, long today) {
        long days = day - today;
        if (days == 0L) {
            return "\u0627\u0645\u0631\u0648\u0632";
        }
        if (days == 1L) {
            return "\u0641\u0631\u062f\u0627";
        }
        if (days == -1L) {
            return "\u062f\u06cc\u0631\u0648\u0632";
        }
        if (days > 1L) {
            return PersianFormat.formatNumber((int) days) + " \u0631\u0648\u0632 \u062f\u06cc\u06af\u0647";
        }
        return PersianFormat.formatNumber((int) -days) + " \u0631\u0648\u0632 \u0639\u0642\u0628 \u0627\u0641\u062a\u0627\u062f\u0647";
    }
}
