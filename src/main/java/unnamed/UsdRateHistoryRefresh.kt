/*
 * Fetches the rate body, then, under a shared lock, merges it into the stored USD history and
 * publishes any change to prefs and UI state.
 */
package unnamed

import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.withLock

suspend fun usdRateHistoryRefresh(currentSync: BackupCoordinator, requestTime: Long) {
    RateUtils.fetchBody("https://rates.example/usd-history").onFailure { e ->
        Logger.logError("usd history fetch failed", e)
        // A failed fetch returns from the whole function, leaving the stored history untouched.
        return@usdRateHistoryRefresh
    }.onSuccess { body ->
        RateUtils.sentinel.withLock {
            val prefs = currentSync.prefs
            // requestTime is passed on in whole days
            val trimmed = RateUtils.trimHistory(prefs.loadRateHistory(), body, requestTime / 86400000L)
            // Unchanged history skips both the save and the UI update.
            if (trimmed != prefs.loadRateHistory()) {
                prefs.saveRateHistory(trimmed)
                currentSync.uiState.update { it.copy(usdRateHistory = trimmed) }
            }
        }
    }
}
