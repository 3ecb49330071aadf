/*
 * The ledger edits of the transaction panel that the first commit names but does not write out
 * (its GroupCategoryTask deletes and restores through the family helper's file): each writes one
 * decision per transaction into txn_decision, as SaveNoteJob and saveTxnEdit do, keyed by the
 * transaction's ref; the view model then derives the ledger again (RefreshDataJob).
 * hideTxns hides (a "hide" decision, which the derivation leaves out) or shows again (the same
 * decision marked deleted); saveDecision keeps one value of a kind (installment, loan, split);
 * messageOf reads the bank message a transaction was read from.
 */
package unnamed

import com.zalrorio.muchtoman.DurableDb

/** Hides the transactions with these refs, or (hide false) shows them again. */
suspend fun hideTxns(db: DurableDb, refs: List<String>, hide: Boolean) {
    val dao = db.getTxnDecisionDao()
    val member = loadSyncRecord(db)?.memberId ?: ""
    val now = System.currentTimeMillis()
    val rows = refs.mapNotNull { ref ->
        val old = dao.byRef(ref).firstOrNull { it.kind == "hide" }
        if (old == null && !hide) return@mapNotNull null
        val at = maxOf(now, (old?.updatedAt ?: 0L) + 1)
        CategoryRecord(old?.id ?: DatabaseRestore.newUuid(at), ref, "hide", "1", old?.createdAt ?: at, at, !hide, member, "")
    }
    dao.save(rows)
}

/** Keeps value as the transaction's decision of this kind (a blank value deletes it). */
suspend fun saveDecision(db: DurableDb, entry: LedgerEntry, kind: String, value: String) =
    saveDecision(db, entry.transaction.ref, entry.transaction.familyRef ?: "", kind, value)

/** The same, for the transaction with this ref and family ref. */
suspend fun saveDecision(db: DurableDb, ref: String, familyRef: String, kind: String, value: String) {
    val dao = db.getTxnDecisionDao()
    val old = dao.loadRecord(ref, kind)
    val at = maxOf(System.currentTimeMillis(), (old?.updatedAt ?: 0L) + 1)
    val member = loadSyncRecord(db)?.memberId ?: ""
    dao.upsert(CategoryRecord(old?.id ?: DatabaseRestore.newUuid(at), ref, kind, value, old?.createdAt ?: at, at,
        value.isBlank(), member, familyRef))
}

/**
 * The text of the bank message the transaction was read from, or null (a manual entry). (guess: a
 * derived row's srcHash is the id of the message it was read from)
 */
suspend fun messageOf(db: DurableDb, entry: LedgerEntry): String? =
    db.messageDao().getAll().firstOrNull { it.id == entry.transaction.srcHash }?.content

/**
 * Learns a rule from one transaction: its merchant (as the rules compare it) and direction go to
 * categoryId from now on, as a rule of the user's kept by the transaction's ref (one per
 * transaction: a new category replaces the old rule).
 */
suspend fun learnRule(db: DurableDb, entry: LedgerEntry, categoryId: String) {
    val dao = db.ruleDao()
    val txn = entry.transaction
    val old = dao.byOrigin(txn.ref).firstOrNull()
    val at = maxOf(System.currentTimeMillis(), (old?.updatedAt ?: 0L) + 1)
    dao.upsert(CategoryRule(old?.id ?: DatabaseRestore.newUuid(at), 100, categoryId, txn.merchantNorm, null, null,
        null, null, txn.direction, null, null, null, true, false, txn.ref, old?.createdAt ?: at, at, false))
}

/** A split's parts as its decision keeps them: "categoryId:amount", comma separated. */
fun splitText(parts: List<*>): String = parts.joinToString(",") { part ->
    val pair = part as kotlin.Pair<*, *>
    "${pair.first}:${pair.second}"
}
