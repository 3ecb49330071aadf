/*
 * The rates jobs of the daily snapshot (DailySnapshotWorker). syncRates fetches the rates
 * snapshot from the rates mirror, sending the stored snapshot's ETag so that an unchanged one is
 * kept; a failed fetch throws. fetchAssetQuotes asks the mirror for a fresh quote of every stock
 * holding at once and gives them keyed as RateUtils.applyQuotes matches them (EntryRecord.key),
 * each with the holding it was asked for; a holding whose quote failed is left out. mergeSources
 * is the day's rate of every code: the rates, then the stock prices. A snapshot's timestamp is its
 * updatedAt and its sources its rate map.
 */
package unnamed

import kotlin.Pair
import com.zalrorio.muchtoman.TseSnapshot
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

suspend fun syncRates(prefs: PrefsRepository): RatesSnapshot =
    RateUtils.fetchSnapshot("https://api.example/rates", null, prefs.getRates()).getOrThrow()

suspend fun CoroutineScope.fetchAssetQuotes(holdings: List<EntryRecord>): Map<String, Pair<EntryRecord, StockUpdate>> =
    holdings.mapNotNull { entry ->
        val stock = entry.stock ?: return@mapNotNull null
        async { RateUtils.fetchStockQuote("https://api.example/rates", stock).getOrNull()?.let { entry.key() to (entry to it) } }
    }.awaitAll().filterNotNull().toMap()

fun mergeSources(rates: Map<String, Double>, stocks: Map<String, Double>): LinkedHashMap<String, Double> =
    LinkedHashMap(rates).apply { putAll(stocks) }

val RatesSnapshot.timestamp: Long get() = updatedAt
val RatesSnapshot.sources: Map<String, Double> get() = toman
val TseSnapshot.timestamp: Long get() = updatedAt
val TseSnapshot.sources: Map<String, Double> get() = rates
