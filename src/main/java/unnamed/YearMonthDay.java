/*
 * A date of the Persian (Solar Hijri) calendar: year, month (1 = Farvardin .. 12 = Esfand) and day
 * of the month (from 1), with value equality. PersianDates converts it to and from days since
 * 1970-01-01.
 */
package unnamed;

public final class YearMonthDay {
    public final int year;
    public final int month;
    public final int day;

    public YearMonthDay(int year, int month, int day) {
        this.year = year;
        this.month = month;
        this.day = day;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof YearMonthDay)) return false;
        YearMonthDay that = (YearMonthDay) other;
        return year == that.year && month == that.month && day == that.day;
    }

    @Override
    public int hashCode() {
        return (Integer.hashCode(year) * 31 + Integer.hashCode(month)) * 31 + Integer.hashCode(day);
    }

    @Override
    public String toString() {
        return "YearMonthDay(year=" + year + ", month=" + month + ", day=" + day + ")";
    }
}
