/*
 * The app's day numbering for Kotlin callers: dayOf is the epoch day of a time in the phone's time
 * zone, the day the ledger and the daily summary count by (LedgerDerivation.dayOf), so a
 * "summaryDay" written with it matches any later time of that same local day.
 */
package unnamed

fun dayOf(at: Long): Long = LedgerDerivation.dayOf(at)
