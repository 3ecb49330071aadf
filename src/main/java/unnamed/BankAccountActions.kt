/*
 * The account details' callbacks as the bank section hands them to ComposeHelpers.bankAccountDetails
 * (MainContent page 2; the first commit's navigation to the details is not in the build): kind 0
 * saves the typed balance (a Double) as the account's balance through the first commit's
 * AnchorTyped (anchored, now, kept as a balance entry too); 1 turns the account's bank in or out
 * of the total; 2 deletes the account; 3 goes back to the bank list. Each closes the details where
 * it leaves them.
 */
package unnamed

import kotlin.Unit

class BankAccountActions(
    private val viewModel: BackupCoordinator,
    private val account: BankAccountRecord,
    private val open: MutableStateHolder,
    @JvmField val kind: Int,
) : Callback, CapsuleHandler, ActionCallback, Action {
    override fun invoke(p1: Any?): Any? {
        when (kind) {
            0 -> viewModel.anchorTyped(account.displayId(), (p1 as Number).toDouble())
            1 -> viewModel.setAccountEnabled(account.bank, p1 as Boolean)
        }
        return Unit
    }

    override fun invoke(): Any? {
        if (kind == 2) viewModel.replaceBankAccount(account.displayId(), null)
        open.setValue(null)
        return Unit
    }
}
