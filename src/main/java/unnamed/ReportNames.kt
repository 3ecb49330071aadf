/*
 * The names under which LedgerUtils.kt reads the report classes, mended at the smallest point
 * (DESIGN §3): the Java classes keep their own field names, and these extensions give the same
 * values under the Kotlin file's names. A LedgerEntry's category label is categoryFa, its member
 * is ownerMemberId (name ownerName, avatar ownerAvatar); a transaction's id is its ref and its
 * amounts are amountRial and signedRial. A PeriodReport's income and spending totals, slices,
 * counts, pass-through amount and excluded lists are read as nonLoanInG, nonLoanOutG, topOut,
 * topIn, buckets, unbudgetedCount, essentialG, essentialIds, normalizeForUnequalMonths,
 * loanInGByPerson and loanOutGByPerson, and PeriodReport(...) with those names builds one.
 * expandSplits turns a split entry into one entry per part, each with the part's category and
 * amount (signed like the whole), and leaves an entry without parts as it is.
 */
package unnamed

import kotlin.Pair

private typealias JavaPeriodReport = PeriodReport

val LedgerEntry.categoryName: String get() = categoryFa
val LedgerEntry.personId: String get() = ownerMemberId
val LedgerEntry.personName: String? get() = ownerName
val LedgerEntry.personTag: String? get() = ownerAvatar

val Transaction2.id: String get() = ref
val Transaction2.amount: Long? get() = amountRial
val Transaction2.signedAmount: Long? get() = signedRial

val PeriodReport.dateRange: ReportData get() = range
val PeriodReport.nonLoanInG: Long get() = totalIncome
val PeriodReport.nonLoanOutG: Long get() = totalSpent
@Suppress("UNCHECKED_CAST")
val PeriodReport.topOut: List<Pair<String, Long>> get() = expenseSlices as List<Pair<String, Long>>
@Suppress("UNCHECKED_CAST")
val PeriodReport.topIn: List<Pair<String, Long>> get() = incomeSlices as List<Pair<String, Long>>
val PeriodReport.buckets: Int get() = transactionCount
val PeriodReport.unbudgetedCount: Int get() = handledAutomatically
val PeriodReport.essentialG: Long get() = passedRial
val PeriodReport.essentialIds: String get() = passedFa
val PeriodReport.normalizeForUnequalMonths: Boolean get() = countedPassThrough
@Suppress("UNCHECKED_CAST")
val PeriodReport.loanInGByPerson: List<Pair<String, Long>> get() = excludedSpending as List<Pair<String, Long>>
@Suppress("UNCHECKED_CAST")
val PeriodReport.loanOutGByPerson: List<Pair<String, Long>> get() = excludedIncome as List<Pair<String, Long>>

/** (income - spent) / income, null without income. */
fun PeriodReport.savingsRate(): Double? = spentRatio

fun PeriodReport(
    dateRange: ReportData,
    nonLoanInG: Long,
    nonLoanOutG: Long,
    topOut: List<Pair<String, Long>>,
    topIn: List<Pair<String, Long>>,
    buckets: Int,
    unbudgetedCount: Int,
    essentialG: Long,
    essentialIds: String,
    normalizeForUnequalMonths: Boolean,
    loanInGByPerson: List<Pair<String, Long>>,
    loanOutGByPerson: List<Pair<String, Long>>
): PeriodReport = JavaPeriodReport(
    dateRange, nonLoanInG, nonLoanOutG, topOut, topIn, buckets, unbudgetedCount,
    essentialG, essentialIds, normalizeForUnequalMonths, loanInGByPerson, loanOutGByPerson
)

val ReportData.endMonth: CategoryRef get() = last
fun ReportData.startDay(): Long = startMillis()
fun ReportData.endDay(): Long = endMillis()
/** "this week", "this month" ...: the label of the period that is running now. */
fun ReportData.currentLabel(): String = relativeLabel()
fun ReportData.averageOf(valuesByDay: Map<*, *>): Double? = averagePositive(valuesByDay)

fun CategoryRef.startDay(): Long = start()
// CategoryRef.endDay() (the next month's first day) is in DueCalendar.kt.

fun expandSplits(entry: LedgerEntry): List<LedgerEntry> {
    val parts = entry.splits
    if (parts == null || parts.isEmpty()) return listOf(entry)
    val tx = entry.transaction
    val sign = if ((tx.signedRial ?: 0L) < 0L) -1L else 1L
    return parts.map { item ->
        val part = item as SplitPart
        val partTx = Transaction2(
            tx.ref, tx.srcHash, tx.seq, tx.at, tx.day, tx.bank, tx.accountId, tx.direction,
            part.rial, sign * part.rial, tx.balanceRial, tx.feeRial, tx.mask, tx.instrument, tx.merchant,
            tx.merchantNorm, tx.refNo, tx.printedAt, tx.channel, tx.unitPrinted, tx.inferred, tx.parserVer,
            tx.familyRef, tx.ownerMemberId, tx.sourceKind
        )
        LedgerEntry(
            partTx, part.categoryId, part.categoryFa, entry.confidence, entry.needsReview, entry.duplicate,
            entry.transfer, entry.ownerMemberId, entry.ownerName, entry.ownerAvatar, entry.categoryEditorName,
            entry.note, entry.noteAuthorName, entry.sharedWithFamily, entry.edited, emptyList<Any>()
        )
    }
}
