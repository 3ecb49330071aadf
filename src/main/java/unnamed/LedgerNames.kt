/*
 * The names under which LedgerUtils.kt reads the ledger, loan and holding classes, mended at the
 * smallest point (DESIGN §3), like ReportNames.kt: the Java classes keep their own field names and
 * these extensions give the same values under the Kotlin file's names. A ledger entry that is a
 * duplicate is read as deleted and a transfer between own accounts as hidden (both stay out of the
 * reports); a loan link's amount is its rial; the loan book's moves are its records (ReadingRecord)
 * and a loan event's move its record; a holding's account id is its key; a person's loan summary
 * reads its rial balance as cashBalance, its per-asset balances as assetBalances and its toman
 * value as netValue; the wish list's totals read their toman sum as total.
 */
package unnamed

import com.zalrorio.muchtoman.LoanBook

val LedgerEntry.deleted: Boolean get() = duplicate
val LedgerEntry.hidden: Boolean get() = transfer

val LoanLink.amount: Long get() = rial

@Suppress("UNCHECKED_CAST")
val LoanBook.records: List<ReadingRecord> get() = moves as List<ReadingRecord>
val LoanEvent.record: ReadingRecord? get() = move

fun AccountDetail.accountId(): String = key()

val RecordCategory.cashBalance: Long get() = rawBalance
@Suppress("UNCHECKED_CAST")
val RecordCategory.assetBalances: Map<String, Double> get() = details as Map<String, Double>
val RecordCategory.netValue: Double get() = balance

val Totals.total: Double get() = toman
