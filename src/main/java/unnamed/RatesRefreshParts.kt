/*
 * RatesRefreshJob's pieces: a family member made or copied by field name, the screen state with
 * fetched rates or with its loading flag and error, the USD history refresh run as a suspend call
 * from a coroutine, the crash log of a failed fetch, and the family sync that the member updates
 * start. (MarketTask's suspend call is in MarketTaskCalls.kt.)
 */
package unnamed

import androidx.lifecycle.viewModelScope
import com.zalrorio.muchtoman.DerivedDb
import com.zalrorio.muchtoman.DurableDb
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/** A member that shares no SMS and has no avatar yet, and whether it is deleted. */
fun FamilyMember(id: String, name: String, updatedAt: Long, deleted: Boolean): FamilyMember =
    FamilyMember(id, name, false, "", updatedAt, deleted)

/**
 * The member with another name, code or update time; sharesSms and deleted kept. Guess: the
 * member's code is its avatar (the one other text a member has).
 */
fun FamilyMember.copy(name: String = this.name, code: String = this.avatar, updatedAt: Long = this.updatedAt): FamilyMember =
    FamilyMember.copy(this, name, false, code, updatedAt, 4 or 32)

/** The state with other rates (a RatesSnapshot, as MarketTask kind 2 returns it); all else kept. */
fun UiState4.copy(rates: Any?): UiState4 =
    UiState4.copy(this, null, null, rates as RatesSnapshot, null, false, false, null, false, false, false, null, null,
        0, 0, 0, null, null, null, null, null, false, false, null, null, null, null, null, null, null, null, null,
        null, null, false, false, null, null, false, false, 0x4.inv(), 0x3ff)

/** The state with another loading flag and error (null: none); all else kept. */
fun UiState4.copy(loading: Boolean, error: String?): UiState4 =
    UiState4.copy(this, null, null, null, null, loading, false, error, false, false, false, null, null,
        0, 0, 0, null, null, null, null, null, false, false, null, null, null, null, null, null, null, null, null,
        null, null, false, false, null, null, false, false, (0x10 or 0x40).inv(), 0x3ff)

/** The USD history refresh (usdRateHistoryRefresh) as the job that RatesRefreshJob launches. */
class UsdRateHistoryRefresh(private val coordinator: BackupCoordinator, private val requestTime: Long) {
    suspend operator fun invoke(@Suppress("UNUSED_PARAMETER") scope: CoroutineScope) =
        usdRateHistoryRefresh(coordinator, requestTime)
}

/** The app's log of a failed step, with its throwable. */
object CrashLogger {
    fun log(message: String, error: Throwable) = Logger.logError(message, error)
}

/**
 * Starts the family sync write of the user's household (TaskRunCoroutine, with the changes this
 * member shares) on the view model's scope and clears the syncing flag when it ends; a failure is
 * logged.
 */
fun BackupCoordinator.runSync(user: ActiveUser) {
    viewModelScope.launch(Dispatchers.IO) {
        try {
            coroutineScope { launchSyncWrite(this@runSync, user) {} }
        } catch (e: Exception) {
            Logger.logError("family sync failed", e)
        } finally {
            setSyncing(false)
        }
    }
}
