/*
 * Posts the daily summary notification at the hour stored in dailySummary. A negative hour returns
 * before scheduling, so the chain stops. Otherwise the next run is queued with APPEND_OR_REPLACE.
 * The run ends early if today's day is already recorded or notifications are off. Under the shared
 * portfolio lock it syncs accounts, counts ledger candidates and posts the summary.
 */
package com.zalrorio.muchtoman

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ExistingWorkPolicy
import androidx.work.WorkerParameters
import kotlinx.coroutines.sync.withLock
import unnamed.BankSmsParser
import unnamed.Logger
import unnamed.PrefsRepository
import unnamed.RateUtils
import unnamed.countSmsCandidates
import unnamed.dayOf
import unnamed.notificationsEnabled
import unnamed.notifySummary
import unnamed.scheduleDailySummary
import unnamed.syncAccounts

/**
 * Posts at most one daily summary notification per day (dedup key = summaryDay).
 * The ledger is synced before the summary is built.
 */
class DailySummaryWorker(appContext: Context, params: WorkerParameters) :
    CoroutineWorker(appContext, params) {

    override suspend fun doWork(): Result {
        val ctx = applicationContext
        val prefs = PrefsRepository(ctx)

        // Re-schedule the next run before doing any work.
        val hour = prefs.dailySummary
        if (hour < 0) return Result.success()
        scheduleDailySummary(ctx, hour, ExistingWorkPolicy.APPEND_OR_REPLACE)

        val now = System.currentTimeMillis()
        // A key never written reads as 0L. Once it holds dayOf(now), any later run on that same
        // day returns here.
        if (prefs.prefs.getLong("summaryDay", 0L) == dayOf(now)) return Result.success()
        if (!notificationsEnabled(ctx)) return Result.success()

        try {
            val durable = DurableDb.getInstance(ctx)
            val derived = DerivedDb.getInstance(ctx)
            // The lock serializes account sync with DailySnapshotWorker's snapshot write.
            RateUtils.portfolioLock.withLock {
                syncAccounts(
                    ctx, durable, derived, BankSmsParser.buildBankMap(prefs.loadExtraBankNumbers())
                )
                val ledger = countSmsCandidates(prefs, derived, durable)
                notifySummary(
                    ctx, prefs, ledger.installments, ledger.cheques, ledger.budgets, now
                )
            }
        } catch (e: Throwable) {
            // Any failure is only logged, and success is still returned, so WorkManager does not
            // retry before the next scheduled run.
            Logger.error("daily summary failed", e)
        }
        return Result.success()
    }
}
