/*
 * One valued entry of the asset list: the asset or rate code (usd, gold18, a coin id, tse:ID for a
 * stock, bank_accounts for the summed accounts), the amount held, the stock holding for a stock
 * entry, whether it is hidden from the totals, and the user's own label (blank for the default
 * title). key() identifies the entry when quotes are matched back to it.
 */
package unnamed

data class EntryRecord(
    val id: String,
    val amount: Double,
    val stock: StockHolding? = null,
    val hidden: Boolean = false,
    val label: String = "",
) {
    fun key(): String = if (stock == null) id else id + "|" + stock.id
}
