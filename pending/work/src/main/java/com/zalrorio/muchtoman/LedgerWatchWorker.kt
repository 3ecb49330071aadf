/*
 * Brings new bank SMS and bank-app notifications into the ledger in the background: every 6 hours
 * as the periodic ledger-watch work (scheduleWatchers), and 5 seconds after a bank SMS arrives as
 * ledger-watch-now (runLedgerWatchNow). Under the shared portfolio lock it syncs the accounts, as
 * DailySummaryWorker does before its summary; with neither SMS reading nor notification access
 * there is nothing to read and the run ends at once. A failure is logged and the run still
 * succeeds, so the next scheduled run tries again instead of a retry storm.
 */
package com.zalrorio.muchtoman

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import kotlinx.coroutines.sync.withLock
import unnamed.BankSmsParser
import unnamed.Logger
import unnamed.PrefsRepository
import unnamed.RateUtils
import unnamed.hasNotificationAccess
import unnamed.syncAccounts

class LedgerWatchWorker(appContext: Context, params: WorkerParameters) :
    CoroutineWorker(appContext, params) {

    override suspend fun doWork(): Result {
        val ctx = applicationContext
        val prefs = PrefsRepository(ctx)
        if (!prefs.isSmsEnabled() && !hasNotificationAccess(ctx)) return Result.success()
        try {
            val durable = DurableDb.getInstance(ctx)
            val derived = DerivedDb.getInstance(ctx)
            RateUtils.portfolioLock.withLock {
                syncAccounts(ctx, durable, derived, BankSmsParser.buildBankMap(prefs.loadExtraBankNumbers()))
            }
        } catch (e: Throwable) {
            Logger.error("ledger watch failed", e)
        }
        return Result.success()
    }
}
