/*
 * A month of the Persian (Solar Hijri) calendar: year and month (1 = Farvardin .. 12 = Esfand).
 * Months order by year, then month. start and end give the month as days since 1970-01-01, the
 * start included and the end (the next month's start) excluded; startMillis and endMillis give the
 * same bounds, in the day units that ReportData mixes them with. label and title show the month name
 * and the year in Persian digits, e.g. "اردیبهشت ۱۴۰۳".
 *
 * Days are counted with the arithmetic 33-year leap rule (a year y is leap when (25y + 11) mod 33
 * < 8), counted from 1 Farvardin 1403 = 2024-03-20 (day 19802). The first six months have 31 days,
 * the next five 30, and Esfand 29, or 30 in a leap year.
 */
package unnamed;

public class CategoryRef implements Comparable<CategoryRef> {
    private static final String[] MONTH_NAMES = {
        "\u0641\u0631\u0648\u0631\u062f\u06cc\u0646", "\u0627\u0631\u062f\u06cc\u0628\u0647\u0634\u062a", "\u062e\u0631\u062f\u0627\u062f",
        "\u062a\u06cc\u0631", "\u0645\u0631\u062f\u0627\u062f", "\u0634\u0647\u0631\u06cc\u0648\u0631",
        "\u0645\u0647\u0631", "\u0622\u0628\u0627\u0646", "\u0622\u0630\u0631",
        "\u062f\u06cc", "\u0628\u0647\u0645\u0646", "\u0627\u0633\u0641\u0646\u062f"
    };
    private static final int ANCHOR_YEAR = 1403;
    private static final long ANCHOR_DAY = 19802L;

    public final int year;
    public final int month;
    /** A stable text key of the month, e.g. "1403-02". */
    public final String id;

    public CategoryRef(int year, int month) {
        if (month < 1 || month > 12) {
            throw new IllegalArgumentException("month must be 1..12: " + month);
        }
        this.year = year;
        this.month = month;
        this.id = year + (month < 10 ? "-0" : "-") + month;
    }

    /** The running month number, year * 12 + month, which grows by one from month to month. */
    public int getValue() {
        return year * 12 + month;
    }

    @Override
    public int compareTo(CategoryRef other) {
        return Integer.compare(getValue(), other.getValue());
    }

    public int compareWith(CategoryRef other) {
        return compareTo(other);
    }

    public int compareMonth(CategoryRef other) {
        return compareTo(other);
    }

    /** The first day of the month, in days since 1970-01-01. */
    public long start() {
        return firstDayOfYear(year) + (month <= 7 ? 31 * (month - 1) : 186 + 30 * (month - 7));
    }

    /** The first day after the month (the next month's start), in days since 1970-01-01. */
    public long end() {
        return start() + daysInMonth(year, month);
    }

    public long startMillis() {
        return start();
    }

    public long endMillis() {
        return end();
    }

    public CategoryRef previousMonth() {
        return shifted(-1);
    }

    public CategoryRef nextMonth() {
        return shifted(1);
    }

    public CategoryRef previous() {
        return shifted(-1);
    }

    /**
     * The first month of the period of n months that ends just before this one: ReportData.previous
     * calls it with its length in months, so the result lies n months earlier.
     */
    public CategoryRef plusMonths(int n) {
        return shifted(-n);
    }

    /** The last month of the period that ends just before this one: the month before. */
    public CategoryRef endOfMonth() {
        return shifted(-1);
    }

    public String label() {
        return MONTH_NAMES[month - 1] + " " + persianDigits(Integer.toString(year));
    }

    public String title() {
        return label();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CategoryRef)) return false;
        CategoryRef that = (CategoryRef) other;
        return year == that.year && month == that.month;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(year) * 31 + Integer.hashCode(month);
    }

    @Override
    public String toString() {
        return "CategoryRef(year=" + year + ", month=" + month + ")";
    }

    private CategoryRef shifted(int months) {
        int index = year * 12 + (month - 1) + months;
        return new CategoryRef(Math.floorDiv(index, 12), Math.floorMod(index, 12) + 1);
    }

    private static boolean isLeapYear(int y) {
        return Math.floorMod(25L * y + 11, 33) < 8;
    }

    private static int daysInMonth(int y, int m) {
        if (m <= 6) return 31;
        if (m <= 11) return 30;
        return isLeapYear(y) ? 30 : 29;
    }

    private static long firstDayOfYear(int y) {
        long day = ANCHOR_DAY;
        for (int k = ANCHOR_YEAR; k < y; k++) day += isLeapYear(k) ? 366 : 365;
        for (int k = y; k < ANCHOR_YEAR; k++) day -= isLeapYear(k) ? 366 : 365;
        return day;
    }

    private static String persianDigits(String text) {
        StringBuilder sb = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            sb.append(c >= '0' && c <= '9' ? (char) ('\u06f0' + (c - '0')) : c);
        }
        return sb.toString();
    }

    /** The month n months before this one; start() and end() under the names the report screen calls. */
    public CategoryRef minusMonths(int n) {
        return shifted(-n);
    }

    public long startEpochDay() {
        return start();
    }

    public long endEpochDay() {
        return end();
    }
}
