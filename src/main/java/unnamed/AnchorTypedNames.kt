/*
 * The names AnchorTyped.kt (a balance the user typed for one bank account) calls: the bank
 * accounts as a list of records, an account's name (its key, the one its balance entries are kept
 * under), a record's copy with a typed balance, the state with other bank accounts, and the view
 * model's run of the job.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/** An account's name: its key (displayId), which its balance entries are kept under. */
fun BankAccountRecord.accountName(): String = displayId()

/**
 * The record with a typed balance: its balance, the time of it, its anchoring and its pending
 * balance; inferred and the message refs kept. The record keeps no source of a pending balance, so
 * pendingSource is not stored.
 */
@Suppress("UNUSED_PARAMETER")
fun BankAccountRecord.copy(
    balance: Double,
    balanceAt: Long,
    anchored: Boolean,
    pendingBalance: Double?,
    pendingSource: String?,
): BankAccountRecord = BankAccountRecord.copy(this, balance, balanceAt, anchored, pendingBalance, null, 16 or 256)

/** The state with other bank accounts; all else kept. */
fun UiState4.copy(savedAccounts: List<BankAccountRecord>): UiState4 =
    UiState4.copy(this, null, null, null, null, false, false, null, false, false, false, null, null,
        0, 0, 0, null, null, null, null, null, false, false, savedAccounts, null, null, null, null, null, null, null, null,
        null, null, false, false, null, null, false, false, 0x800000.inv(), 0x3ff)

/**
 * Closes the view model's modal (null: none open). Guess: the build keeps no modal on the view
 * model; the balance editor is AccountDetailsContent's own dialog, which closes itself on save.
 */
@Suppress("UNUSED_PARAMETER")
fun LedgerViewModel.setActiveModal(modal: Nothing?) {
}

/** A balance typed for the bank account named name (AnchorTyped), on the view model's scope. */
fun LedgerViewModel.anchorTyped(name: String, amount: Double) {
    val job = AnchorTyped(this, name, amount, application)
    viewModelScope.launch {
        job.run()
    }
}
