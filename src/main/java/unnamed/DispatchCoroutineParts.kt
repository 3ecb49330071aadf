/*
 * DispatchCoroutine.kt's piece: the screen state with its initialized property set (its first
 * load's end), every other field kept.
 */
package unnamed

/**
 * The state with initialized set; all else kept. (Generic receiver and JVM name only because
 * RateSyncParts' copy(tseLoading) has the same shape.)
 */
@JvmName("copyInitialized")
fun <S : UiState4> S.copy(initialized: Boolean): UiState4 =
    UiState4(holdings, loans, rates, overrides, loading, stocksLoading, error, lockEnabled, widgetLock, locked, name,
        themeMode, textSize, installmentReminder, dailySummary, quipTone, history, rateHistory, assetRates, wanted,
        onboarded, smsEnabled, notified, bankAccounts, disabledBanks, refreshingWallets, walletErrors, cars,
        dismissedUpdate, fromStore, crashReport, reportExcluded, tse, ledger, family, familyAssets, familyTotal,
        reportUsd, lensUnit, openTab, openDeck, openAddTxn, initialized)
