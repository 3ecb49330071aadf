/*
 * The asset codes the app values and their Persian titles. DEFAULT holds the codes whose toman
 * rate is fixed (toman itself, the summed bank accounts, which are already in toman, and a car,
 * whose holding is its value in toman (guess: the account card keeps the car price estimator's
 * price as the amount, shown and typed through toDisplay and fromDisplay as for money)); they win over
 * fetched rates and get no history. describe gives the title of a code: a known code's own
 * title, a coin's name (and symbol) from the snapshot's coin lists, a stock's ticker, or the code.
 */
package unnamed

object FiatRates {
    @JvmField
    val DEFAULT: Map<String, Double> = mapOf("toman" to 1.0, "bank_accounts" to 1.0, "car" to 1.0)

    private val titles = mapOf(
        "toman" to "تومان",
        "bank_accounts" to "حساب‌های بانکی",
        "usd" to "دلار",
        "usdt" to "تتر",
        "eur" to "یورو",
        "gbp" to "پوند",
        "try" to "لیر",
        "aed" to "درهم",
        "cny" to "یوان",
        "gold18" to "طلای ۱۸ عیار",
        "coin_emami" to "سکه امامی",
    )

    data class Description(val title: String)

    /** coinNames and coinSymbols are parallel lists; a coin code matches its symbol, in any case. */
    fun describe(code: String, coinNames: List<String>, coinSymbols: List<String>): Description {
        titles[code]?.let { return Description(it) }
        val coin = coinSymbols.indexOfFirst { it.equals(code, ignoreCase = true) }
        if (coin >= 0 && coin < coinNames.size) {
            val name = coinNames[coin].ifBlank { coinSymbols[coin] }
            return Description(if (name == coinSymbols[coin]) name else name + " (" + coinSymbols[coin] + ")")
        }
        if (StockIds.isStock(code)) return Description(code.removePrefix(StockIds.PREFIX))
        return Description(code)
    }
}

/** Stock entries are keyed tse:INSTRUMENT_ID. */
object StockIds {
    const val PREFIX = "tse:"

    fun isStock(code: String): Boolean = code.startsWith(PREFIX) && code.length > PREFIX.length
}
