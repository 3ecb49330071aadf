/*
 * The USD history refresh's pieces: the fetched body read as the history service's answer (as
 * MarketTask's history fetch reads it: day-number keys, a key that is no whole number dropped)
 * before RateUtils.trimHistory merges it, and the screen state with a new USD history.
 */
package unnamed

import com.zalrorio.muchtoman.UsdHistory

/** trimHistory over a fetched body of the history service ({"rates": {"day": toman}}). */
fun RateUtils.trimHistory(toman: Map<Long, Double>, body: String, today: Long): Map<Long, Double> {
    val rates = (RatesApi.JSON.decodeFromString(UsdHistory.Companion.serializer(), body) as UsdHistory).rates
    val usd = LinkedHashMap<Long, Double>()
    for ((key, value) in rates) {
        val day = (key as String).toLongOrNull() ?: continue
        usd[day] = (value as Number).toDouble()
    }
    return trimHistory(toman, usd, today)
}

/**
 * The state with another USD rate history; everything else kept. Guess: the rateHistory field
 * (UiState4's series come in the order of the saved keys history, rateHistory, assetRates and of
 * HistoryUpdate's totals, usdHistory, assetRates).
 */
fun UiState4.copy(usdRateHistory: Map<Long, Double>): UiState4 =
    UiState4.copy(this, null, null, null, null, false, false, null, false, false, false, null, null, 0, 0, 0, null,
        null, usdRateHistory, null, null, false, false, null, null, null, null, null, null, null, null, null, null,
        null, false, false, null, null, false, false, 0x20000.inv(), 0x3ff)
