/*
 * Day arithmetic of the Persian calendar on days since 1970-01-01 (the unit of the calendar, the
 * installments and the cheques), built on CategoryRef's months: toYearMonthDay and toEpochDay
 * convert, daysInMonth is 31, 30 or 29/30 for Esfand, addMonths moves by whole months keeping the
 * day of the month (clamped to the target month's length, so 31 Shahrivar plus one month is
 * 30 Mehr), and weekStart is the Saturday that starts the day's week.
 */
package unnamed;

public final class PersianDates {
    /** 1970-01-03, day 2, was a Saturday, the first day of the Persian week. */
    private static final long A_SATURDAY = 2L;

    private PersianDates() {
    }

    public static YearMonthDay toYearMonthDay(long epochDay) {
        CategoryRef month = DateAndSheetUtils.monthOf(epochDay);
        return new YearMonthDay(month.year, month.month, (int) (epochDay - month.start()) + 1);
    }

    public static long toEpochDay(int year, int month, int day) {
        return new CategoryRef(year, month).start() + (day - 1);
    }

    public static int daysInMonth(int year, int month) {
        CategoryRef ref = new CategoryRef(year, month);
        return (int) (ref.end() - ref.start());
    }

    public static long addMonths(int months, long epochDay) {
        YearMonthDay date = toYearMonthDay(epochDay);
        int index = date.year * 12 + (date.month - 1) + months;
        int year = Math.floorDiv(index, 12);
        int month = Math.floorMod(index, 12) + 1;
        return toEpochDay(year, month, Math.min(date.day, daysInMonth(year, month)));
    }

    public static long weekStart(long epochDay) {
        return epochDay - Math.floorMod(epochDay - A_SATURDAY, 7L);
    }
}
