/*
 * The monthly schedule of a recurring plan (an Account of the goal table whose startDate is the
 * first due day), counted in Persian months as CategoryRef counts them. Occurrence 0 is the first
 * due day; occurrence i falls i months later on the same day of the month, or on the month's last
 * day when the month is shorter. occurrenceIndex gives the occurrence that falls in the month
 * holding a day (negative before the plan starts), occurrenceDate the day of an occurrence, and
 * progressText how many payments the plan has ("12 قسط"), counted from startDate to endDate.
 */
package unnamed;

public final class Recurrence {
    private Recurrence() {
    }

    /** The Persian month that holds the day (days since 1970-01-01). */
    private static CategoryRef monthOf(long day) {
        int year = 1403 + (int) Math.floorDiv(day - 19802L, 366L);
        while (new CategoryRef(year + 1, 1).start() <= day) {
            year++;
        }
        while (new CategoryRef(year, 1).start() > day) {
            year--;
        }
        int month = 12;
        while (month > 1 && new CategoryRef(year, month).start() > day) {
            month--;
        }
        return new CategoryRef(year, month);
    }

    public static int occurrenceIndex(Account item, long day) {
        return monthOf(day).getValue() - monthOf(item.startDate).getValue();
    }

    public static long occurrenceDate(Account item, int index) {
        CategoryRef first = monthOf(item.startDate);
        long dayOfMonth = item.startDate - first.start();
        int value = first.getValue() + index - 1;
        CategoryRef month = new CategoryRef(Math.floorDiv(value, 12), Math.floorMod(value, 12) + 1);
        long length = month.end() - month.start();
        return month.start() + Math.min(dayOfMonth, length - 1);
    }

    /** How many payments the plan has, or null for an open-ended plan. */
    private static Integer paymentCount(Account item) {
        if (item.endDate == null) {
            return null;
        }
        return Math.max(1, occurrenceIndex(item, item.endDate) + 1);
    }

    /** mask is the defaults mask of the Kotlin function. */
    public static String progressText(Account item, int mask) {
        Integer count = paymentCount(item);
        return count == null ? null : PersianFormat.formatNumber(count) + " \u0642\u0633\u0637";
    }
}
