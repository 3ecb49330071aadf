/*
 * The ledger's status as the status panel (PaymentSummaryContent) reads it: HealthInfo under the
 * panel's names. startedAt is the day the ledger starts from (zero or less: from the first message),
 * skippedTransactionCount the entries that start hid, transactionCount the entries shown,
 * oldestTransactionAt the earliest entry's day, lastPreparedAt when the ledger was last derived,
 * retainedSmsCount the stored messages, oldestSmsAt and lastImportedSmsAt the first and last
 * message's time, readBoundary how far the inbox was read.
 */
package unnamed

open class LedgerStatus(
    @JvmField val startedAt: Long,
    @JvmField val skippedTransactionCount: Int,
    @JvmField val transactionCount: Int,
    @JvmField val oldestTransactionAt: Long?,
    @JvmField val lastPreparedAt: Long?,
    @JvmField val retainedSmsCount: Int,
    @JvmField val oldestSmsAt: Long?,
    @JvmField val lastImportedSmsAt: Long?,
    @JvmField val readBoundary: Long?,
)

/** A day (epoch day) whose format() is its day and month, with the year when it is not this year (LedgerUtils.formatDateRange). */
class DayText(@JvmField val day: Long) {
    fun format(): String = LedgerUtils.formatDateRange(day, epochDayOf(System.currentTimeMillis()))
}
