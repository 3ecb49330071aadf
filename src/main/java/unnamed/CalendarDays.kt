/*
 * The calendar day pieces DatabaseRestore.kt works with, on the app's day numbering (days since
 * 1970-01-01 in the phone's time zone, CommonHelpers) and its Persian calendar (PersianDates).
 */
package unnamed

/** The day of a time. */
fun localDateOf(at: Long): Long = CommonHelpers.dayOf(at)

/** A day's year, month (1..12) and day of month. */
fun toCalendarDate(day: Long): YearMonthDay = PersianDates.toYearMonthDay(day)

/** The day of a year, month (1..12) and day of month. */
fun calendarDate(year: Int, month: Int, day: Int): Long = PersianDates.toEpochDay(year, month, day)

/** The time a day starts at. */
fun startOfDayMillis(day: Long): Long = CommonHelpers.dayStartMillis(day)
