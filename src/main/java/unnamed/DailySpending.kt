/*
 * The one-month spending timeline of the report tab: days is the full length of the period in
 * days, current the running total of spending from the period's first day through today (one value
 * a day), and before the same running total over the whole previous period (empty when it isn't
 * shown), so the two lines can be drawn together.
 */
package unnamed

data class DailySpending(val days: Int, val current: List<Long>, val before: List<Long>)
