/*
 * Keeps the sync user's family member record current and refreshes exchange rates through a shared
 * BackupCoordinator. The member updates load the sync record, write the member, import the derived
 * database, run the sync and set syncing, in that order. The rate refresh fetches a snapshot,
 * builds state off the main thread, publishes it, and may start a USD history refresh.
 */
package unnamed

import android.app.Application
import androidx.lifecycle.viewModelScope
import com.zalrorio.muchtoman.DerivedDb
import com.zalrorio.muchtoman.DurableDb
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** Member record updates followed by a sync, and the exchange rate refresh. */
class RatesRefreshJob {

    /**
     * Returns without changes when there is no sync record, and the code argument becomes the
     * member's name.
     */
    suspend fun ensureMemberForName(application: Application, code: String, coordinator: BackupCoordinator) {
        val database = DurableDb.getInstance(application)
        val user = loadSyncRecord(database) ?: return
        val members = database.getFamilyDao()
        val existing = members.fetchSummary(user.userId)
        // The timestamp is forced past the stored one, so a stored 5000 with a clock of 4000 gives
        // 5001 and a clock that is behind still advances updatedAt.
        val now = maxOf(System.currentTimeMillis(), (existing?.updatedAt ?: 0L) + 1L)
        val member = (existing ?: FamilyMember(id = user.userId, name = code, deleted = false, updatedAt = now))
            .copy(name = code, updatedAt = now)
        members.refresh(member)
        val derived = DerivedDb.getInstance(application)
        coordinator.importDerived(database, derived)
        coordinator.runSync(user)
        coordinator.setSyncing(true)
    }

    suspend fun ensureMemberForCode(application: Application, coordinator: BackupCoordinator, code: String) {
        val database = DurableDb.getInstance(application)
        val user = loadSyncRecord(database) ?: return
        val members = database.getFamilyDao()
        val existing = members.fetchSummary(user.userId)
        val now = maxOf(System.currentTimeMillis(), (existing?.updatedAt ?: 0L) + 1L)
        // This name is used only when no member exists, since the copy below changes just code and
        // updatedAt; the saved name is trimmed and cut to 32 characters.
        val fallbackName = coordinator.prefs.getName().trim().take(32).ifBlank { "\u0645\u0646" }
        val member = (existing ?: FamilyMember(id = user.userId, name = fallbackName, deleted = false, updatedAt = now))
            .copy(code = code, updatedAt = now)
        members.refresh(member)
        val derived = DerivedDb.getInstance(application)
        coordinator.importDerived(database, derived)
        coordinator.runSync(user)
        coordinator.setSyncing(true)
    }

    suspend fun refreshRates(code: String?, coordinator: BackupCoordinator, countedDay: Long) {
        val prefs = coordinator.prefs
        var error: String? = null
        val fetched = RateUtils.fetchSnapshot("https://api.example/rates", code, prefs.getRates())
        if (fetched.isSuccess) {
            val rates = fetched.getOrThrow()
            if (code != null) {
                // The counted day is stored only after a successful fetch with a non-null code.
                prefs.getPrefs().edit().putLong("countedDay", countedDay).apply()
            }
            val snapshot = withContext(Dispatchers.Default) {
                MarketTask(rates, coordinator, null, 2).invoke(this)
            }
            coordinator.state.update { it.copy(rates = snapshot) }
            coordinator.publish()
        }
        fetched.exceptionOrNull()?.let {
            CrashLogger.log("rates fetch failed", it)
            error = "\u0646\u0631\u062e\u200c\u0647\u0627 \u0628\u0647\u200c\u0631\u0648\u0632 \u0646\u0634\u062f\u0646. \u0627\u06cc\u0646\u062a\u0631\u0646\u062a\u062a \u0631\u0648 \u0686\u06a9 \u06a9\u0646."
        }
        // This runs on success and failure alike, so loading always ends and a success clears any
        // earlier error.
        coordinator.state.update { it.copy(loading = false, error = error) }
        coordinator.clearError(null)
        val nowMillis = System.currentTimeMillis()
        val currentHistory = prefs.getRateHistory()
        val prefsObj = prefs.getPrefs()
        val twentyFourHoursInMillis = 24 * 60 * 60 * 1000L
        // Fetch the USD history at most once a day while it is still short.
        if (currentHistory.size < 400 && (nowMillis - prefsObj.getLong("usdHistoryAt", 0L) >= twentyFourHoursInMillis)) {
            // The attempt time is saved before launching, so calls within the next 24 hours skip
            // the history fetch even if this one fails.
            prefsObj.edit().putLong("usdHistoryAt", nowMillis).apply()
            coordinator.viewModelScope.launch(Dispatchers.Default) {
                UsdRateHistoryRefresh(coordinator, nowMillis).invoke(this)
            }
        }
    }
}
