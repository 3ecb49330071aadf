/*
 * Refreshes cached exchange rates and, when holdings exist, stock quotes in parallel, committing
 * each result only if its fetch succeeded. It then fetches asset quotes for the same holdings list
 * read at the start. Unless hasNewSmsOrNotifications reports activity, it builds a history
 * snapshot under RateUtils.portfolioLock and persists it. Ledger-app intents are broadcast on the
 * main thread at the end.
 */
package com.zalrorio.muchtoman

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import unnamed.PrefsRepository
import unnamed.RateUtils
import unnamed.ValuationMode
import unnamed.broadcastLedgerAppIntents
import unnamed.fetchAssetQuotes
import unnamed.hasNewSmsOrNotifications
import unnamed.holdingsSummary
import unnamed.isBatteryExempt
import unnamed.mergeSources
import unnamed.sources
import unnamed.syncRates
import unnamed.syncStocks
import unnamed.timestamp

/**
 * Background refresh of rates and stock quotes; also persists a daily
 * portfolio snapshot.
 */
class DailySnapshotWorker(appContext: Context, params: WorkerParameters) :
    CoroutineWorker(appContext, params) {

    override suspend fun doWork(): Result {
        val ctx = applicationContext
        val prefs = PrefsRepository(ctx)
        val remindersActive = hasNewSmsOrNotifications(ctx, prefs)

        // Refresh rates and stocks concurrently. Either may fail; a failed
        // refresh leaves its cache untouched.
        val holdingsSnapshot = prefs.holdings
        val (ratesResult, stocksResult) = coroutineScope {
            // Wrapping each call in runCatching turns a throw into a failed Result, so one failing
            // refresh does not cancel its sibling inside coroutineScope.
            val ratesDeferred = async { runCatching { syncRates(prefs) } }
            // With empty holdings the stock sync is skipped, stocksResult is null and the stocks
            // cache is never committed.
            val stocksDeferred = if (holdingsSnapshot.isEmpty()) null
            else async { runCatching { syncStocks(prefs, holdingsSnapshot) } }
            ratesDeferred.await() to stocksDeferred?.await()
        }
        // Fresh rates are merged with prefs.currentRates before committing.
        ratesResult.onSuccess { prefs.rates.commit(RateUtils.mergeRates(it, prefs.currentRates)) }
        stocksResult?.onSuccess { prefs.stocks.commit(it) }

        val assetQuotes = coroutineScope { fetchAssetQuotes(holdingsSnapshot) }
        if (!remindersActive) {
            // This lock is also taken by DailySummaryWorker around its ledger sync, so the
            // snapshot write and the summary never overlap.
            RateUtils.portfolioLock.withLock {
                val snapshot = RateUtils.persistHistorySnapshot(
                    prefs.snapshotState,
                    prefs.snapshotHistory,
                    RateUtils.withBankAccounts(
                        RateUtils.applyQuotes(prefs.holdings, assetQuotes),
                        prefs.isSmsEnabled,
                        prefs.loadBankAccounts(),
                        prefs.loadDisabledBanks(),
                        ctx.isBatteryExempt()
                    ),
                    RateUtils.marketTotals(prefs.currentRates, prefs.customRates, prefs.currentStocks),
                    prefs.currentRates.timestamp,
                    System.currentTimeMillis(),
                    prefs.currentStocks.timestamp,
                    prefs.snapshotBaseline,
                    mergeSources(prefs.currentRates.sources, prefs.currentStocks.sources),
                    holdingsSummary(prefs.holdings, prefs.assetSettings, ValuationMode.DEFAULT)
                )
                // A null result saves nothing; otherwise state, history and baseline are saved
                // together from the same snapshot.
                if (snapshot != null) {
                    prefs.saveSnapshotState(snapshot.state)
                    prefs.saveSnapshotHistory(snapshot.history)
                    prefs.saveSnapshotBaseline(snapshot.baseline)
                }
            }
        }
        withContext(Dispatchers.Main) { ctx.broadcastLedgerAppIntents() }
        // Reaching this line always reports success, so a failed rate or stock refresh does not
        // make WorkManager retry.
        return Result.success()
    }
}
