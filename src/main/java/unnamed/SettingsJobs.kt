/*
 * The coroutine bodies that the settings actions (SettingsActionLambda) start on the view model's
 * scope, each handing on to the first commit's function that does the work:
 * - MemberSyncCoroutine (setFamilySmsSharing, id 0): memberSync with the flag;
 * - ToggleExcludedBankJob (toggleFamilyExcludedBank, id 2): RateSyncCoroutine.loadAppData, which
 *   turns the bank's exclusion over and reloads the household;
 * - CategoriseAllJob (categoriseAll, id 14): SessionSyncTask.categoriseAll with the list.
 * The first commit names the first by its own class; the other two carry the names of the
 * first commit's Kotlin files (an object and a class of helpers), which their files hold already.
 * launchIo runs a suspend block on the IO dispatcher for a Java-style state machine
 * (DatabaseSwitchCoroutine): the block's result, or COROUTINE_SUSPENDED.
 */
package unnamed

import android.app.Application
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class MemberSyncCoroutine(
    private val viewModel: BackupCoordinator,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val app: Application,
    private val share: Boolean,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) = memberSync(viewModel, app, share)
}

class ToggleExcludedBankJob(
    private val app: Application,
    private val viewModel: BackupCoordinator,
    private val bank: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) = RateSyncCoroutine.loadAppData(viewModel, app, bank)
}

class CategoriseAllJob(
    private val app: Application,
    private val viewModel: BackupCoordinator,
    private val items: List<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) = SessionSyncTask().categoriseAll(app, viewModel, items)
}

fun launchIo(block: suspend () -> kotlin.Unit, continuation: Continuation<kotlin.Unit>): Any? {
    val run: suspend () -> kotlin.Unit = { kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) { block() } }
    return run.startCoroutineUninterceptedOrReturn(continuation)
}

/**
 * loadSenderCandidates (SettingsActionLambda id 21): the first commit's suggestions of senders
 * (MarketTask kind 1, CacheKey items) over the SMS inbox, newest first, each message as the
 * BankNoticeRecord that kind 1 reads; none without the permission.
 */
suspend fun senderCandidates(viewModel: BackupCoordinator): Any? =
    kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
        if (!SmsReader.hasPermission(viewModel.application)) return@withContext emptyList<CacheKey>()
        val notices = SmsReader.readSince(viewModel.application, 0L).sortedByDescending { it.date }
            .map { BankNoticeRecord(it.date, it.sender, it.body) }
        MarketTask(notices, viewModel, null, 1).invoke(this)
    }

/**
 * The ledger home's sender finder (BankNumberSheet): the suggestions, through the first commit's
 * action (SettingsActionLambda id 21), put in holder.
 */
suspend fun loadSenderCandidates(viewModel: BackupCoordinator, holder: MutableStateHolder) {
    @Suppress("UNCHECKED_CAST")
    holder.setValue((SettingsActionLambda(viewModel, 21) as suspend () -> Any?)())
}
