/*
 * Coroutine helpers for a ledger view model. They fetch and store the tse price table, fetch one
 * quote at a time under the view model's lock, toggle a bank setting before reloading the active
 * household, load rates and the tse page concurrently, replace a running session by cancelling the
 * old one, and re-emit an observed value when it changes.
 */
package unnamed

import kotlin.Pair
import android.app.Application
import android.util.Log

import androidx.room.withTransaction

import com.zalrorio.muchtoman.DerivedDb
import com.zalrorio.muchtoman.DurableDb

import java.util.concurrent.atomic.AtomicReference

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.job
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlin.Result

internal object RateSyncCoroutine {
    // refreshes the tse price table into the shared screen state.
    suspend fun fetchTseRates(vm: LedgerViewModel) {
        val state = vm.holdings
        // Set only on a successful fetch, and it alone decides whether quotes are refreshed at the
        // end.
        var fetched = false
        val result = PriceTableParser.fetchPrice(System.currentTimeMillis())
        if (result.isSuccess) {
            val tse = result.getOrThrow()
            fetched = true
            // The table is persisted on the IO dispatcher first, and only then copied into the
            // holdings state.
            withContext(Dispatchers.IO) { vm.storeTse(tse) }
            vm.holdings.update { current -> current.copy(tse = tse) }
            Log.i("muchtoman", "tse ok: ${tse.stocks.size} instruments")
        }
        val failure = result.exceptionOrNull()
        if (failure != null) {
            Logger.logError("tse fetch failed", failure)
        }
        // This runs after both branches, so the loading flag is cleared whether the fetch
        // succeeded or failed.
        state.update { current -> current.copy(tseLoading = false) }
        // a fresh table only matters when some entry is a tse instrument
        if (fetched && state.value.entries.any { PriceTableParser.isTseSymbol(it.symbol) }) {
            vm.refreshQuotes(null)
        }
    }

    // fetches the live rate for one ledger entry while holding the view model's lock.
    suspend fun fetchEntryRate(vm: LedgerViewModel, entry: AccountDetail): Pair<AccountDetail, Result<Any?>> {
        val mutex = vm.locked
        // Callers sharing vm.locked run one quote request at a time. The entry is paired with its
        // Result so each caller can match failures to the entry that caused them.
        return mutex.withLock {
            val params = entry.quoteParams
            val quote = RateUtils.fetchQuote("https://rates.example/rates", params)
            entry to quote
        }
    }

    // toggles the given bank in the stored settings and reloads the active household.
    suspend fun loadAppData(vm: LedgerViewModel, app: Application, bank: String) {
        val durDb = DurableDb.instance(app)
        // With no active household it returns at once: the setting is not toggled and the view
        // model keeps its loading flag.
        val household = readActive(durDb) ?: return
        // The read and the write of the bank toggle happen in one transaction.
        durDb.withTransaction { SyncSettingsCoroutine.excludeBank(durDb, bank) }
        val derivedDb = DerivedDb.instance(app)
        vm.attachDatabases(durDb, derivedDb)
        vm.refreshHousehold(household)
        vm.loading = false
    }

    // loads rates and, when a tse instrument is present, the tse page in parallel.
    suspend fun runMarketTask(scope: CoroutineScope, entries: List<AccountDetail>, config: PrefsRepository): Pair<Any?, Result<Page>?> {
        // Both requests start before either is awaited, so they run concurrently. The tse slot
        // stays null when no entry is a tse symbol, which is distinct from a failed Result.
        val rates = scope.async { loadRates(config) }
        val tsePage = if (entries.any { PriceTableParser.isTseSymbol(it.symbol) }) {
            scope.async { fetchTsePage() }
        } else {
            null
        }
        val ratesValue = rates.await()
        val tseValue = tsePage?.await()
        return ratesValue to tseValue
    }

    // starts a new session, cancelling the previous one, and clears it again once the block ends.
    suspend fun runCancellingPrevious(
        scope: CoroutineScope,
        factory: (CoroutineScope) -> Any?,
        holder: AtomicReference<Session?>,
        block: suspend (Any?) -> Any?
    ): Any? {
        val session = Session(scope.coroutineContext.job, factory(scope))
        // The new session is published before the previous job is cancelled and joined, so block
        // runs only after the old session has fully stopped.
        val previous = holder.getAndSet(session)
        if (previous != null) {
            previous.job.cancelAndJoin()
        }
        try {
            return block(session.value)
        } finally {
            // The holder is cleared only if it still holds this session. If a newer call replaced
            // it, the newer session stays.
            holder.compareAndSet(session, null)
        }
    }

    // emits the observed value and re-emits it whenever it changes.
    suspend fun emitObserved(collector: FlowCollector<Any?>, read: () -> Any?) {
        val observer = ReadObserver()
        observer.manager = DefaultObservationManager()
        val changes = Channel<Any?>(1)
        try {
            var last = observer.observe(changes, read)
            collector.emit(last)
            while (true) {
                // Each signal on changes wakes the loop to read the value again.
                changes.receive()
                val next = observer.observe(changes, read)
                // Only a value unequal to the last one is emitted: reads of 3, 3, 4 emit 3 and
                // then 4.
                if (next != last) {
                    collector.emit(next)
                    last = next
                }
            }
        } finally {
            (observer.manager as ObservationManager?)?.unregister(changes)
            val manager = checkNotNull(observer.manager as ObservationManager?) {
                "Called dispose on a manager that has been disposed of"
            }
            manager.dispose()
            observer.manager = null
        }
    }

    // scrolls back to the start, then shows the item's name.
    suspend fun readName(scroll: ListScroll, du: FilingItem?, action: suspend (FilingItem) -> String, holder: MutableStateHolder) {
        // The list scrolls by the negative of its offset, so an offset of 120 scrolls by -120 back
        // to 0. This happens even when du is null.
        scrollByAmount(scroll, 0 - scroll.offset.intValue)
        if (du == null) return
        holder.setValue(action(du))
    }
}
