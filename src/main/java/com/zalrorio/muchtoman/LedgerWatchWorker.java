/*
 * The ledger watch: the work that AppUtilsKt.runLedgerWatchNow queues when a bank SMS arrives
 * (ledger-watch-now, through SmsReceiver and BackgroundJob kind 4) and that scheduleWatchers runs
 * every few hours (ledger-watch). It reads the SMS inbox from a day before the last scan on
 * (messages may carry a time a little before they arrive; the ones stored already are not stored
 * again), stores the bank messages and, when one was new or the ledger was derived by another
 * parser version, derives the ledger again (LedgerIntake). The scan's time is kept in durable_meta
 * under source_scanned_to, and moves on only when the app may read SMS. A failure is logged and
 * the run reports failure, so the next run tries again.
 */
package com.zalrorio.muchtoman;

import android.content.Context;
import android.util.Log;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CompletableFuture;

import kotlinx.coroutines.sync.Mutex;

import unnamed.AppUtilsKt;
import unnamed.BankAccountRecord;
import unnamed.BankSmsTransaction;
import unnamed.FoldHelpers;
import unnamed.BankSmsParser;
import unnamed.LedgerDerivation;
import unnamed.LedgerIntake;
import unnamed.MigrationKeyB;
import unnamed.PrefsRepository;
import unnamed.RateUtils;
import unnamed.SenderRules;
import unnamed.SmsMessage;
import unnamed.SmsReader;

public final class LedgerWatchWorker extends ListenableWorker {
    public LedgerWatchWorker(Context appContext, WorkerParameters params) {
        super(appContext, params);
    }

    @Override
    public CompletableFuture<Result> startWork() {
        return CompletableFuture.supplyAsync(this::watch);
    }

    private Result watch() {
        Context context = getApplicationContext();
        try {
            DurableDb durable = DurableDb.getInstance(context);
            DerivedDb derived = DerivedDb.getInstance(context);
            PrefsRepository prefs = new PrefsRepository(context);
            // The banks' own senders and the numbers the user added to them (addBankNumber).
            Map<String, String> banks = BankSmsParser.buildBankMap(prefs.loadExtraBankNumbers());
            long now = System.currentTimeMillis();
            String scanned = LedgerIntake.await(continuation -> durable.getMetaDao().get("source_scanned_to", continuation));
            long scannedTo = scanned == null ? 0L : parseOr(scanned, 0L);
            int added = 0;
            boolean balancesMoved = false;
            // SMS are read only when the app may and the bank section's switch is on ("smsEnabled",
            // as SmsReceiver's intake reads it).
            if (SmsReader.hasPermission(context) && prefs.isSmsEnabled()) {
                added = LedgerIntake.rescan(context, durable, banks, Math.max(0L, scannedTo - 86400000L), now);
                // The new bank messages' balances go into the saved bank accounts before the ledger
                // is derived (whose write reloads the screen). (guess: the first commit reads and
                // marks them so, collectSmsNotifications, ResetScanContinuation, but its saving scan
                // is not in it)
                balancesMoved = applyBalances(context, prefs);
                LedgerIntake.await(continuation -> durable.getMetaDao().put(new MigrationKeyB("source_scanned_to", Long.toString(now)),
                        continuation));
            }
            String version = LedgerIntake.await(continuation -> derived.metaDao().get("parser_ver", continuation));
            // Balances read again with no new message (after the settings' rescan reset the
            // accounts to the manual ones) are derived too, so that the write reloads the screen.
            if (added > 0 || balancesMoved || !Integer.toString(LedgerDerivation.PARSER_VERSION).equals(version)) {
                LedgerIntake.rebuild(durable, derived, banks, now);
            }
            // Then, under the shared portfolio lock, the bank accounts are synced from the new
            // messages, as DailySummaryWorker does before its summary; with neither SMS reading nor
            // notification access there is nothing to read.
            if (prefs.isSmsEnabled() || AppUtilsKt.hasNotificationAccess(context)) {
                Mutex lock = RateUtils.INSTANCE.getPortfolioLock();
                LedgerIntake.await(continuation -> lock.lock(null, continuation));
                try {
                    Map<String, String> senders = BankSmsParser.buildBankMap(prefs.loadExtraBankNumbers());
                    LedgerIntake.await(continuation -> AppUtilsKt.syncAccounts(context, durable, derived, senders, continuation));
                } finally {
                    lock.unlock(null);
                }
            }
            return Result.success();
        } catch (RuntimeException e) {
            Log.e("LedgerWatchWorker", "ledger watch failed", e);
            return Result.failure();
        }
    }

    /**
     * Applies the bank messages after smsScannedTo, each once (its key joins seenSms; a dismissed
     * text is skipped), to the saved bank accounts as collectSmsNotifications does (FoldHelpers.addRule,
     * i.e. RateUtils.applyBalanceEvent), and saves the accounts, the keys and the new mark; true
     * when the saved accounts changed.
     */
    private static boolean applyBalances(Context context, PrefsRepository prefs) {
        Map<String, String> senders = SenderRules.parse(prefs.senderConfig());
        List<BankAccountRecord> accounts = prefs.loadBankAccounts();
        Set<String> seen = new LinkedHashSet<>(prefs.dismissedKeys());
        long scannedTo = prefs.prefs.getLong("smsScannedTo", 0L);
        for (SmsMessage sms : SmsReader.readSince(context, scannedTo + 1L)) {
            scannedTo = Math.max(scannedTo, sms.date);
            if (SenderRules.match(sms.sender, senders) != null && !seen.contains(SenderRules.bodyKey(sms.body, sms.date))
                    && seen.add(SenderRules.messageKey(sms.date, sms.sender, sms.body))) {
                BankSmsTransaction message = SenderRules.suggestRule(sms.sender, sms.body, sms.date, senders);
                if (message != null) {
                    accounts = FoldHelpers.INSTANCE.addRule(accounts, message);
                }
            }
        }
        boolean moved = !accounts.equals(prefs.loadBankAccounts());
        prefs.saveBankAccounts(accounts);
        prefs.saveSeenSms(seen);
        prefs.saveSmsScannedTo(scannedTo);
        return moved;
    }

    private static long parseOr(String text, long fallback) {
        try {
            return Long.parseLong(text);
        } catch (NumberFormatException e) {
            return fallback;
        }
    }
}
