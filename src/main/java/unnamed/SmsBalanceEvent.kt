/*
 * A bank message as the account balances take it (RateUtils.applyBalanceEvent): the bank, when it
 * came, the balance it reports and the signed change it reports (either may be absent; toman), the
 * card or account title and label it names, the account reference of the message, whether the
 * reading is sure, and the key that tells a repeated message apart.
 */
package unnamed

data class SmsBalanceEvent(
    val bank: BankCode,
    val time: Long,
    val balance: Double?,
    val delta: Double?,
    val title: String = "",
    val label: String = "",
    val accountRef: String = "",
    val confirmed: Boolean = false,
    val dedupeKey: String = "",
)
