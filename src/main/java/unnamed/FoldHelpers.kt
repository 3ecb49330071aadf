/*
 * The portfolio steps of the scan of new messages (AppUtilsKt.collectSmsNotifications and
 * countSmsCandidates), under the names that scan calls them by; each is RateUtils' own step:
 * mergeFolds is mergeRates (the rate of every code), addRule is applyBalanceEvent (a bank message
 * applied to the bank accounts), and buildSnapshot is collectAmounts (the amounts of the visible
 * entries and the bank accounts, as the family's shared assets list them).
 */
package unnamed

import com.zalrorio.muchtoman.Coin
import com.zalrorio.muchtoman.TseSnapshot

object FoldHelpers {
    fun mergeFolds(rates: RatesSnapshot, customRates: Map<String, Double>, stocks: TseSnapshot): Map<String, Double> =
        RateUtils.mergeRates(rates, customRates, stocks)

    /** The bank message as a balance event: its amounts from rial to toman, its card or account as printed. */
    @Suppress("UNCHECKED_CAST")
    fun addRule(accounts: List<*>, message: BankSmsTransaction): List<BankAccountRecord> =
        RateUtils.applyBalanceEvent(
            accounts as List<BankAccountRecord>,
            SmsBalanceEvent(
                bank = message.bank,
                time = message.time,
                balance = message.balance?.let { it / 10.0 },
                delta = message.delta?.let { it / 10.0 },
                title = message.account,
                accountRef = message.accountHint,
                confirmed = message.confidence == BankSmsTransaction.Confidence.HIGH,
                // The time the bank printed tells the SMS and the notification of one movement
                // apart from a second movement of the same amount.
                dedupeKey = if (message.printedAt.isEmpty()) "" else message.accountHint + "|" + message.printedAt,
            ),
        )

    /** The coin titles come from the rates' coin list; stock entries are titled by their code. */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun buildSnapshot(
        entries: List<*>, rates: Map<String, Double>, coins: List<Coin>, stocks: List<*>, hideNames: Boolean,
        accounts: List<*>, disabledBanks: Set<String>, missingBanks: Set<String>, includeBlu: Boolean,
    ): ArrayList<LabeledAmount> =
        RateUtils.collectAmounts(
            entries as List<EntryRecord>, rates, coins.map { it.name }, coins.map { it.symbol }, hideNames,
            accounts as List<BankAccountRecord>, disabledBanks, missingBanks, includeBlu,
        )
}
