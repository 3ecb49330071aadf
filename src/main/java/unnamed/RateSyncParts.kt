/*
 * RateSyncCoroutine's pieces: the stock exchange table of the rates mirror (PriceTableParser),
 * what the view model does with it (storeTse, refreshQuotes), the screen state's entries and stock
 * flags, one holding's quote, the active household's reload, the rates and table fetched side by
 * side (loadRates, fetchTsePage) and the running session that a new one replaces.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import com.zalrorio.muchtoman.DurableDb
import com.zalrorio.muchtoman.TseSnapshot
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlin.Result

/** The stock exchange table: GET /tse on the rates mirror, read as the stocks setting keeps it. */
object PriceTableParser {
    /** Guess: now (the time of the fetch) changes nothing in the request. */
    suspend fun fetchPrice(@Suppress("UNUSED_PARAMETER") now: Long): Result<TseSnapshot> =
        RateUtils.fetchBody("https://api.example/tse").mapCatching {
            PrefsJson.stocks(it) ?: throw IllegalStateException("unreadable stock table")
        }

    /** Stock holdings are keyed tse:INSTRUMENT_ID. */
    fun isTseSymbol(symbol: String): Boolean = StockIds.isStock(symbol)
}

/** The stock page of runMarketTask: the stock exchange table (guess). */
typealias Page = TseSnapshot

suspend fun fetchTsePage(): Result<Page> = PriceTableParser.fetchPrice(System.currentTimeMillis())

/** The rates snapshot, with the stored one's ETag (an unchanged snapshot is kept); a Result (guess: as syncRates fetches it). */
suspend fun loadRates(config: PrefsRepository): Any? =
    RateUtils.fetchSnapshot("https://api.example/rates", null, config.getRates())

/** Saves a fetched stock table as the stocks setting. */
fun LedgerViewModel.storeTse(tse: TseSnapshot) = prefs.stocksState.publish(tse)

/** The state with another stock table; all else kept. */
fun UiState4.copy(tse: TseSnapshot): UiState4 =
    UiState4.copy(this, null, null, null, null, false, false, null, false, false, false, null, null,
        0, 0, 0, null, null, null, null, null, false, false, null, null, null, null, null, null, null, tse, null,
        null, null, false, false, null, null, false, false, -1, 0x3ff and 0x1.inv())

/** The state with the stock table's loading flag set or cleared (guess: stocksLoading); all else kept. */
fun UiState4.copy(tseLoading: Boolean): UiState4 =
    UiState4.copy(this, null, null, null, null, false, tseLoading, null, false, false, false, null, null,
        0, 0, 0, null, null, null, null, null, false, false, null, null, null, null, null, null, null, null, null,
        null, null, false, false, null, null, false, false, 0x20.inv(), 0x3ff)

/** The state with other holdings; all else kept. */
fun UiState4.copy(holdings: List<AccountDetail>): UiState4 =
    UiState4.copy(this, holdings, null, null, null, false, false, null, false, false, false, null, null,
        0, 0, 0, null, null, null, null, null, false, false, null, null, null, null, null, null, null, null, null,
        null, null, false, false, null, null, false, false, 0x1.inv(), 0x3ff)

/** The holdings, as the rate jobs call them (guess). */
@Suppress("UNCHECKED_CAST")
val UiState4.entries: List<AccountDetail>
    get() = holdings as List<AccountDetail>

/** A holding's asset or rate code (tse:ID for a stock; guess). */
val AccountDetail.symbol: String
    get() = id

/** What a holding's quote is asked for: its stock (null when it is no stock; guess). */
val AccountDetail.quoteParams: StockHolding?
    get() = stock

/** fetchStockQuote of a holding's stock; a holding with no stock fails. */
suspend fun RateUtils.fetchQuote(mirrorOrigin: String, stock: StockHolding?): Result<Any?> =
    if (stock == null) Result.failure(IllegalArgumentException("not a stock")) else fetchStockQuote(mirrorOrigin, stock)

/**
 * Asks the mirror for a fresh quote of every stock holding (of those with the given ids, when
 * given) and shows the quoted holdings; a holding whose quote failed stays as it was. Guess: the
 * shown holdings take the quotes, as the daily snapshot applies them.
 */
fun LedgerViewModel.refreshQuotes(ids: Set<String>?) {
    viewModelScope.launch(Dispatchers.IO) {
        val wanted = uiState.value.entries.filter { ids == null || it.id in ids }
        val quotes = coroutineScope { fetchAssetQuotes(wanted) }
        if (quotes.isEmpty()) return@launch
        uiState.update { it.copy(holdings = RateUtils.applyQuotes(it.entries, quotes)) }
    }
}

/** The active household: the sync record the device keeps, or null when it is in none (guess). */
suspend fun readActive(db: DurableDb): ActiveUser? = loadSyncRecord(db)

/** rebuildDerived under the name the bank toggle (RateSyncCoroutine.loadAppData) calls (guess). */
fun LedgerViewModel.attachDatabases(durable: DurableDb, derived: com.zalrorio.muchtoman.DerivedDb) =
    rebuildDerived(durable, derived)

/** Reloads the household from the family: its sync (BackupCoordinator.runSync). Guess. */
fun LedgerViewModel.refreshHousehold(household: ActiveUser) = (this as BackupCoordinator).runSync(household)

/** The screen's loading flag, set through the state (its error kept). */
var LedgerViewModel.loading: Boolean
    get() = uiState.value.loading
    set(value) {
        uiState.update { it.copy(loading = value, error = it.error) }
    }

/** A running session: the job it runs in and the value made for it. */
class Session(val job: Job, val value: Any?)
