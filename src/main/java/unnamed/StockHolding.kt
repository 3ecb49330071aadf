/*
 * A stock holding as a valuation entry carries it: the instrument's id and ticker symbol, the
 * number of shares, and the last quoted toman price per share with the time it was quoted (0 when
 * never quoted). The entry's amount is the holding's toman value. withQuote gives the holding
 * with a fresh quote applied.
 */
package unnamed

data class StockHolding(
    val id: String,
    val symbol: String,
    val shares: Double,
    val price: Double = 0.0,
    val quotedAt: Long = 0L,
) {
    companion object {
        @JvmStatic
        fun withQuote(stock: StockHolding, info: StockQuote): StockHolding =
            stock.copy(price = info.price, quotedAt = info.quotedAt)
    }
}

/** One quote of an instrument: its toman price per share and when the service read it. */
data class StockQuote(val price: Double, val quotedAt: Long)

/**
 * What a stock quote request gives back for a holding: the entry's new amount (shares times the
 * quoted price, in toman) and the quote itself.
 */
data class StockUpdate(val amount: Double, val info: StockQuote)

