/*
 * The steps and names transferCategoriser (the user putting a ledger entry into a category, and
 * optionally learning a rule from it) calls. The entry's record is its txn row: customLabel the
 * merchant (normalised), description the channel, reference its ref, account its instrument and
 * source the account it was booked on. A "CategoryRecord" with a priority is the learned rule
 * (a rule row): the merchant rule (priority 900) or the sender rule (800) with the message's
 * sender key, channel, account and instrument, naming the transaction it came from.
 */
package unnamed

import com.zalrorio.muchtoman.DerivedDb
import com.zalrorio.muchtoman.DurableDb
import kotlin.Unit

/** Whether the entry is a transfer (one side of a linked pair). */
val LedgerEntry.flagged: Boolean get() = transfer

val LedgerEntry.record: Transaction2 get() = transaction

val Transaction2.customLabel: String get() = merchantNorm
val Transaction2.description: String get() = channel
val Transaction2.reference: String get() = ref

/** The rule table's DAO under the name the learning step writes it by. */
fun DurableDb.getRecordDao(): RuleDao = getRuleDao()

// The databases the generated DAOs run on (Room's __db), for the blocks run on them directly.
val CategoryDao.db: RoomDatabase get() = (this as CategoryDao_Impl).db
val RuleDao.db: RoomDatabase get() = (this as RuleDao_Impl).db

/** Runs a block on the database's connection (Room's DBUtil.performBlocking). */
fun <R> runDbBlock(db: RoomDatabase, readOnly: Boolean, inTransaction: Boolean, block: (DbConnection) -> R): R =
    Toolkit.runQuery(db, readOnly, inTransaction, block)

/**
 * The sender key of the message a txn ref ("s:<src_hash>:<seq>") came from; null for another ref
 * (kind 15: the only read of this block; guess: the learned rule's "title" is the sender it holds
 * to, the one thing about a transaction that must be read from the stored messages).
 */
class StatementBlock(private val ref: String, private val kind: Int) : (DbConnection) -> String? {
    override fun invoke(connection: DbConnection): String? {
        if (!ref.startsWith("s:")) return null
        val cursor = connection.prepare("SELECT addr_key FROM sms_source WHERE src_hash = ?")
        try {
            cursor.bindString(ref.removePrefix("s:").substringBefore(':'), 1)
            return if (cursor.step()) cursor.getText(0) else null
        } finally {
            cursor.close()
        }
    }
}

/** Inserts (or replaces) a rule through the DAO's insert adapter (kind 24). */
class DaoBlock(private val dao: RuleDao, private val rule: CategoryRule, private val kind: Int) : (DbConnection) -> Unit {
    override fun invoke(connection: DbConnection) {
        (dao as RuleDao_Impl).__insertAdapterOfCategoryRule.insert(connection, rule)
    }
}

/**
 * A learned rule: merchant (label), sender key (title), channel (description), account (source),
 * instrument (account) as its patterns, and the transaction it came from (reference).
 */
fun CategoryRecord(
    id: String,
    priority: Int,
    categoryId: String,
    label: String?,
    title: String? = null,
    description: String? = null,
    source: String? = null,
    reference: String? = null,
    account: String? = null,
    createdAt: Long = 0L,
    updatedAt: Long = 0L,
): CategoryRule = CategoryRule(
    id, priority, categoryId, label, null, title, source, description, null, null, null, account,
    true, false, reference, createdAt, updatedAt, false
)

/** The id of a rule learned at a time (a time-ordered UUID, newUuid). */
fun idFor(at: Long): String = newUuid(at)

/**
 * Keeps the user's category for the entry: its "category" decision (txn_decision), signed by the
 * member and stamped at ingestedAt (later than the decision it replaces), and the entry's txn_class
 * row at confidence 100. Returns the time it was stamped with.
 */
suspend fun LedgerViewModel.recordEntry(
    durable: DurableDb,
    derived: DerivedDb,
    prediction: LedgerEntry,
    transactionId: String,
    userId: String,
    ingestedAt: Long,
): Long {
    val dao = durable.getTxnDecisionDao()
    val ref = prediction.transaction.ref
    val old = dao.loadRecord(ref, "category")
    val at = maxOf(ingestedAt, (old?.updatedAt ?: 0L) + 1)
    dao.upsert(
        CategoryRecord(old?.id ?: newUuid(at), ref, "category", transactionId, old?.createdAt ?: at, at, false, userId,
            prediction.transaction.familyRef ?: "")
    )
    derived.txnDao().upsertAll(listOf(TxnClassification(ref, transactionId, null, 100, false)))
    return at
}

/**
 * Whether a full rebuild is due anyway (guess: the quick rewrite of one entry's category is skipped
 * then, since the rebuild would replace it).
 */
suspend fun LedgerViewModel.hasExistingMatch(derived: DerivedDb, durable: DurableDb): Boolean =
    DerivationSync.needsRederive(derived, durable)

/** Puts the derived entry into the category at once; false when the entry is not derived yet. */
suspend fun LedgerViewModel.applyMatchingRule(derived: DerivedDb, record: Transaction2, transactionId: String): Boolean {
    if (derived.txnDao().classOf(record.ref) == null) return false
    derived.txnDao().upsertAll(listOf(TxnClassification(record.ref, transactionId, null, 100, false)))
    return true
}

/**
 * What the rebuild reads the banks from: the settings (guess: the one state a rebuild of the
 * ledger takes besides the databases is the bank map of the user's extra sender numbers).
 */
val LedgerViewModel.categoryState: PrefsRepository get() = prefs

fun PrefsRepository.current(): Map<String, String?> = loadExtraBankNumbers()

fun toCategoryMap(extraNumbers: Map<String, String?>): Map<String, String> = BankSmsParser.buildBankMap(extraNumbers)

/** Derives the ledger again, categories included (LedgerSync.rebuildDerived). */
fun LedgerViewModel.rebuildCategories(durable: DurableDb, derived: DerivedDb, bankMap: Map<String, String>) {
    LedgerSync.rebuildDerived(durable, derived, bankMap)
}

/** Loads the ledger into the screen state again. */
@Suppress("UNUSED_PARAMETER")
fun LedgerViewModel.refresh(durable: DurableDb, derived: DerivedDb) = reload()

/** After a categorisation: asks for the family sync, as the other writes do (setSyncing). */
fun LedgerViewModel.setCategorised(categorised: Boolean) = (this as BackupCoordinator).setSyncing(categorised)
