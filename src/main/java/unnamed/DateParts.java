/*
 * A day of the Persian (Solar Hijri) calendar split into year, month (1..12) and day of month,
 * as the app shows dates ("۵ اردیبهشت ۱۴۰۳") and writes them ("1403/02/05"). ofDay turns a day
 * number (days since 1970-01-01) into its parts, by the month bounds of CategoryRef.
 */
package unnamed;

public final class DateParts {
    public final int year;
    public final int month;
    public final int day;

    public DateParts(int year, int month, int day) {
        this.year = year;
        this.month = month;
        this.day = day;
    }

    public static DateParts ofDay(long epochDay) {
        // 1 Farvardin 1403 is day 19802; a solar year is about 365.2422 days.
        int year = 1403 + (int) Math.floor((epochDay - 19802L) / 365.2422);
        while (new CategoryRef(year, 1).start() > epochDay) year--;
        while (new CategoryRef(year + 1, 1).start() <= epochDay) year++;
        int month = 12;
        while (month > 1 && new CategoryRef(year, month).start() > epochDay) month--;
        int day = (int) (epochDay - new CategoryRef(year, month).start()) + 1;
        return new DateParts(year, month, day);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DateParts)) return false;
        DateParts that = (DateParts) other;
        return year == that.year && month == that.month && day == that.day;
    }

    @Override
    public int hashCode() {
        return (year * 31 + month) * 31 + day;
    }

    @Override
    public String toString() {
        return "DateParts(year=" + year + ", month=" + month + ", day=" + day + ")";
    }
}
