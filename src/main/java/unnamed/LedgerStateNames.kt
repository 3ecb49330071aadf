/*
 * The names MultiStepSuspendLambda's ledger bodies read the screen state (UiState4), the view
 * model and the settings store by. Kind 1 records the day's points of the daily series under the
 * refresh lock, as DailySnapshotWorker does for the stored ones: its store is the settings store
 * (primary: the daily totals, secondary: the USD rate history, tertiary: the daily rates by code),
 * its records the bank list valued at the rate index, its price and rate snapshots the rates and
 * the stock quotes, reconcile RateUtils.recordDailyHistory and the result's series its totals, USD
 * history and asset rates. Kind 2 prices the cars: its entries are the holdings (UiState4.entries;
 * a holding's car is its manual rate's) and its items the car list's looked-up cars.
 */
package unnamed

import com.zalrorio.muchtoman.TseSnapshot

fun PrefsRepository.getPrimaryMap(): Map<Long, Double> = snapshotState
fun PrefsRepository.setPrimaryMap(series: Map<Long, Double>) = saveSnapshotState(series)
fun PrefsRepository.getSecondaryMap(): Map<Long, Double> = snapshotHistory
fun PrefsRepository.setSecondaryMap(series: Map<Long, Double>) = saveSnapshotHistory(series)
fun PrefsRepository.getTertiaryMap(): Map<String, Map<Long, Double>> = snapshotBaseline
fun PrefsRepository.setTertiaryMap(series: Map<String, Map<Long, Double>>) = saveSnapshotBaseline(series)

@Suppress("UNCHECKED_CAST")
fun UiState4.getRecords(): List<EntryRecord> = bankList as List<EntryRecord>

@Suppress("UNCHECKED_CAST")
fun UiState4.getRecordMap(): Map<String, Double> = rateIndex as Map<String, Double>

val UiState4.priceSnapshot: RatesSnapshot get() = rates
val UiState4.rateSnapshot: TseSnapshot get() = tse
val RatesSnapshot.values: Map<String, Double> get() = sources
val TseSnapshot.values: Map<String, Double> get() = sources

val UiState4.items: List<PricedItem> get() = cars.items

val AccountDetail.car: CarLinkData? get() = manualRate?.car

/** The codes rated by hand (overrides) as kind 1 reads them: a catalog whose groups each head one code (guess). */
class RateCatalog(@JvmField val groups: List<CatalogGroup>)

class CatalogGroup(@JvmField val header: CatalogHeader)

class CatalogHeader(@JvmField val code: String?)

val UiState4.catalog: RateCatalog get() = RateCatalog(overrides.keys.map { CatalogGroup(CatalogHeader(it as String?)) })

object ItemSupport {
    /**
     * The codes whose day rate is recorded: the records' and the items' codes, less those rated by
     * hand, as holdingsSummary leaves the user's own rates out (guess: the first commit's body is
     * not in the tree).
     */
    @JvmStatic
    fun gatherKeys(records: List<EntryRecord>, items: List<PricedItem>, codes: Set<String>): LinkedHashSet<String> =
        LinkedHashSet<String>().apply {
            records.mapTo(this) { it.id }
            items.mapTo(this) { it.id }
            removeAll(codes)
        }
}

/** The part of a daily series from start to end (either open when null). */
fun RateUtils.sliceByRange(series: Map<Long, Double>, start: Long?, end: Long?): Map<Long, Double> =
    series.filterKeys { (start == null || it >= start) && (end == null || it <= end) }

/** recordDailyHistory under the name kind 1 calls it by. */
fun RateUtils.reconcile(
    totals: Map<Long, Double>, usdHistory: Map<Long, Double>, entries: List<EntryRecord>, rates: Map<String, Double>,
    ratesAt: Long, now: Long, stocksAt: Long, assetRates: Map<String, Map<Long, Double>>, todayRates: Map<*, *>,
    codes: LinkedHashSet<String>,
): HistoryUpdate? {
    @Suppress("UNCHECKED_CAST")
    val today = LinkedHashMap(todayRates as Map<String, Double>)
    return recordDailyHistory(totals, usdHistory, entries, rates, ratesAt, now, stocksAt, assetRates, today, codes)
}

// As Java fields read (platform types): kind 1 drops a series equal to the stored one by setting it to null.
val HistoryUpdate.primary get() = java.util.Objects.requireNonNull(totals)
val HistoryUpdate.secondary get() = java.util.Objects.requireNonNull(usdHistory)
val HistoryUpdate.tertiary get() = java.util.Objects.requireNonNull(assetRates)
