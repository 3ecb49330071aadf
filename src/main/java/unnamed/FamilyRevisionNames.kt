/*
 * The rows and steps FamilyRevisionSync reads and calls, under its names. A stored message is a
 * BalanceCandidate (SmsRecord, timestamp its date); a categorisation rule is a CategoryMapping
 * (CategoryRule). On a ledger row (Transaction2) categoryKey is the account it was booked on, category
 * its bank and sourceId the message (or entry) it came from. A manual entry's amount is signed,
 * its label the account it names. A family transaction (FamilyTxnRow) gives a row under
 * "f:<id>" in its bank (category); its memberName is the source_kind column, which the row keeps
 * in the same place. A txn_class row is the transaction's view, built by Categories.matchCategory.
 */
package unnamed

import com.zalrorio.muchtoman.DerivedDb

typealias BalanceCandidate = SmsRecord
typealias CategoryMapping = CategoryRule

val SmsRecord.timestamp: Long get() = date

val Transaction2.categoryKey: String get() = accountId
val Transaction2.category: String get() = bank
val Transaction2.sourceId: String get() = srcHash

val ManualTransaction.amount: Long get() = amountRial
val ManualTransaction.timestamp: Long get() = at
val ManualTransaction.label: String? get() = accountId
val ManualTransaction.counterparty: String get() = merchant

val FamilyTxnRow.timestamp: Long get() = at
val FamilyTxnRow.category: String get() = bank
val FamilyTxnRow.memberId: String get() = ownerMemberId
val FamilyTxnRow.amount: Long get() = amountRial
val FamilyTxnRow.counterparty: String get() = merchant
val FamilyTxnRow.memberName: String get() = sourceKind

val Match.firstId: String get() = aRef
val Match.secondId: String get() = bRef

/** How far a rebuild got: the rows it wrote to txn. */
class SyncProgress {
    var writtenRows: Int = 0
}

/** The last balance seen on an account in the direction chain, with its amount and direction. */
data class BalanceState(val balance: Long, val amount: Long?, val direction: String?)

/** The day column of a time: its epoch day in the phone's time zone (LedgerDerivation.dayOf). */
fun startOfDay(timestamp: Long): Long = LedgerDerivation.dayOf(timestamp)

/** A merchant as rules compare it (LedgerDerivation.normalizeMerchant). */
fun normalizeCounterparty(counterparty: String?): String = LedgerDerivation.normalizeMerchant(counterparty)

/** The ref of a family transaction's row; "f:" marks it (DerivationSync.transferIds leaves these out). */
fun familyRowId(id: String): String = "f:$id"

/** The transfer candidates among the rows and the extra rows (LedgerDerivation.linkTransfers). */
fun matchTransfers(rows: List<Transaction2>, extraRows: List<Transaction2>): List<Match> =
    LedgerDerivation.linkTransfers(rows + extraRows)

/** Both ends of every link. */
fun transferIds(links: List<Match>): Set<String> = links.flatMapTo(LinkedHashSet()) { listOf(it.aRef, it.bRef) }

/** The rows a transfer takes in: linked ones and flagged family transfers (DerivationSync.transferIds). */
fun linkedTransactionIds(links: List<Match>, accounts: List<FamilyTxnRow>): Set<String> =
    DerivationSync.transferIds(links, accounts)

/**
 * A row's txn_class: the category the user chose (chosen, confidence 100), a transfer, or the best
 * rule (Categories.matchCategory); addrKey is the sender key of the row's message.
 */
fun buildTransactionView(
    row: Transaction2,
    mappings: List<CategoryMapping>,
    chosen: String?,
    linkedIds: Set<String>,
    addrKey: String?,
): TxnClassification = Categories.matchCategory(row, mappings, chosen, linkedIds, addrKey)

/** txn_class of the derived database as FamilyRevisionSync writes it (TxnDao's class rows). */
class TransactionViewDao(private val txnDao: TxnDao) {
    suspend fun deleteAll() = txnDao.deleteAllClasses()

    suspend fun insertAll(views: List<TxnClassification>) = txnDao.insertClasses(views)
}

fun DerivedDb.transactionViewDao(): TransactionViewDao = TransactionViewDao(txnDao())
