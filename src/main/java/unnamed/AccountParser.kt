/*
 * Matches a balance message to the stored bank accounts. An account is known by its resolved bank
 * name (BankAccountRecord.resolveBankName), so a message belongs to the account of its bank;
 * a new account is grouped under the message's account reference, or the bank code when it names
 * none. totalBalance sums the accounts of the banks that are not disabled.
 */
package unnamed

object AccountParser {
    fun findAccount(accounts: List<BankAccountRecord>, event: SmsBalanceEvent): BankAccountRecord? {
        val name = BankNames.displayName(event.bank.name)
        return accounts.firstOrNull { it.resolveBankName() == name }
    }

    fun accountKey(accounts: List<BankAccountRecord>, event: SmsBalanceEvent): String? =
        findAccount(accounts, event)?.resolveBankName()

    @Suppress("UNUSED_PARAMETER")
    fun groupKeyFor(accounts: List<BankAccountRecord>, event: SmsBalanceEvent): String =
        event.accountRef.ifBlank { event.bank.name }

    fun totalBalance(accounts: List<BankAccountRecord>, disabledBanks: Set<String>): Double =
        accounts.filter { it.bank !in disabledBanks }.sumOf { it.balance }
}
