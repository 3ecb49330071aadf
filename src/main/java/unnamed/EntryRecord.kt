/*
 * The holding (AccountDetail) under the name and fields the .kt files read it by: id is its asset
 * or rate code, amount its balance, label its own name (blank for the default title), stock the
 * stock holding of a stock entry, key() the holding's own key by which quotes are matched back to
 * it; copy gives a holding with a new amount and stock and everything else kept.
 */
package unnamed

typealias EntryRecord = AccountDetail

val AccountDetail.amount: Double get() = balance
val AccountDetail.label: String get() = customName ?: ""

fun AccountDetail.copy(amount: Double = balance, stock: StockHolding? = this.stock): AccountDetail =
    AccountDetail(id, amount, hidden, customName, wallet, key, startDate, endDate, rate, extra, stock)
