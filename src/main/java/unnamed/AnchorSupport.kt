/*
 * The account pieces DatabaseRestore.kt's anchor migration and balance repair work with: a bank
 * account's key, whether its balance is anchored to a message, a changed copy of it, the merge of
 * read bank messages into the accounts, and the migration of the accounts' anchors into
 * balance entries (balance_anchor).
 */
package unnamed

import com.zalrorio.muchtoman.BankAccount
import com.zalrorio.muchtoman.DurableDb

fun BankAccount.displayId(): String = record.displayId()

val BankAccount.anchored: Boolean get() = record.anchored

/**
 * The account with a new balance, time and anchoring. refs, when given, become the recent message
 * refs the record keeps (each seen at the new time); the record keeps no reference of its anchor
 * message, so anchorRef is not stored.
 */
@Suppress("UNUSED_PARAMETER")
fun BankAccount.copy(
    balance: Double = this.balance,
    updatedAt: Long = this.updatedAt,
    anchored: Boolean = this.anchored,
    anchorRef: String? = null,
    refs: List<String>? = null,
): BankAccount = BankAccount(
    BankAccountRecord.copy(record, balance, updatedAt, anchored, null, refs?.associateWith { updatedAt } ?: record.refs, 16 or 128),
    includedInTotal,
    customTitle,
)

/** The key an account of a read message has: the bank, and the account or card when named. */
private fun accountKeyOf(transaction: BankSmsTransaction): String =
    if (transaction.accountHint.isEmpty()) transaction.bank.name else transaction.bank.name + ":" + transaction.accountHint

/**
 * The accounts after the read messages, oldest first: a message with a balance anchors its
 * account to that balance (a new account when none has its key), unless the account was updated
 * later; a message with only an amount moves an anchored account's balance when it is newer than
 * the account. Balances in the messages are in rial, the accounts' in toman.
 */
fun mergeRecords(transactions: List<BankSmsTransaction>, accounts: List<BankAccount>): List<BankAccount> {
    val merged = accounts.toMutableList()
    for (transaction in transactions.sortedBy { it.time }) {
        val key = accountKeyOf(transaction)
        val at = merged.indexOfFirst { it.displayId() == key }
        val account = if (at >= 0) merged[at] else null
        val balance = transaction.balance
        val delta = transaction.delta
        val next = when {
            balance != null && account == null -> BankAccount(
                BankAccountRecord(transaction.bank.name, transaction.cardHint, balance / 10.0, transaction.time, false, true,
                    transaction.sender, null, emptyMap<String, Long>(), false, transaction.account, key),
            )
            balance != null && account != null && transaction.time >= account.updatedAt ->
                account.copy(balance = balance / 10.0, updatedAt = transaction.time, anchored = true)
            balance == null && delta != null && account != null && account.anchored && transaction.time > account.updatedAt ->
                account.copy(balance = account.balance + delta / 10.0, updatedAt = transaction.time)
            else -> null
        } ?: continue
        if (at >= 0) merged[at] = next else merged.add(next)
    }
    return merged
}

/**
 * Keeps each manual account's balance as a balance entry at the account's time, once: the
 * anchors_migrated row, looked at again inside the transaction, marks it done.
 */
suspend fun migrateAnchorsLocked(accounts: ArrayList<BankAccount>, db: DurableDb, now: Long) {
    if (db.metaDao().get("anchors_migrated") != null) return
    for (account in accounts) {
        if (!account.manual) continue
        db.balanceDao().insert(
            BalanceEntry(newUuid(now), account.displayId(), account.updatedAt, Math.round(10.0 * account.balance), "user", now, now, false),
        )
    }
    db.metaDao().put(MigrationKeyB("anchors_migrated", now.toString()))
}
