/*
 * Reconciles a ledger snapshot for a set of account ids against the app's DurableDb. If this
 * request is still the latest one, it then runs a snapshot task on the IO dispatcher. invoke
 * builds a fresh copy through create and starts it. invokeSuspend is a resumable state machine:
 * label 0 starts the reconcile job, label 1 resumes after it, and label 2 resumes after the IO
 * step. The database field carries the instance across the first suspension.
 */
package unnamed

import android.app.Application
import com.zalrorio.muchtoman.DurableDb
import kotlin.Function2
import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class DatabaseSwitchCoroutine(
    val application: Application,
    val viewModel: LedgerViewModel,
    val requestId: Long,
    val accountIds: Set<String>,
    completion: Continuation<*>?,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    var database: DurableDb? = null
    var label: Byte = 0

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as CoroutineScope
        val r = (create(p2 as Continuation<*>, scope) as DatabaseSwitchCoroutine).invokeSuspend(
            Unit
        )
        return r
    }

    override fun create(completion: Continuation<*>, value: Any?): Continuation<*> {
        val requestId = this.requestId
        val accountIds = this.accountIds
        val db = DatabaseSwitchCoroutine(
            application = this.application,
            viewModel = this.viewModel,
            requestId = requestId,
            accountIds = accountIds,
            completion = completion
        )
        return db
    }

    @Suppress("ACCIDENTAL_OVERRIDE")
    override fun invokeSuspend(result: Any?): Any? {
        val state = this.label
        val application = this.application
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val database: DurableDb
        if (state.toInt() != 0) {
            if (state.toInt() != 1) {
                if (state.toInt() == 2) {
                    ResultKt.throwOnFailure(result)
                    return Unit
                }
                ErrorReporter.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            database = this.database!!
            ResultKt.throwOnFailure(result)
        } else {
            ResultKt.throwOnFailure(result)
            database = DurableDb.getInstance(application)
            val accountIds = this.accountIds
            val viewModel = this.viewModel
            val requestId = this.requestId
            val emptySub = ReconcileSnapshotJob(viewModel, requestId, database, accountIds)
            // Stored before suspending so the label 1 resume can read it back; it is cleared again
            // before the second suspension because nothing after that point uses it.
            this.database = database
            this.label = 1
            if (launchIo(emptySub, this as Continuation<Unit>) === suspended) {
                return suspended
            }
        }
        val viewModel = this.viewModel
        // Locks the view model when the first component of the current holdings' family pair is
        // true.
        if ((viewModel.holdings.value as UiState4).family.paired) {
            // (guess: the view model's setLocked is setSyncing: the exclusions are shared, so a family sync is asked for)
            (viewModel as BackupCoordinator).setSyncing(true)
        }
        // Only the latest request goes on. If another request bumped requestCounter while the
        // reconcile ran, for example counter 8 against requestId 7, the snapshot step is skipped
        // and Unit is returned.
        if (viewModel.requestCounter.get() == this.requestId) {
            val dispatcher = Dispatchers.IO
            val emptySub2 = SnapTask(viewModel, database, application, null, 2)
            this.database = null
            this.label = 2
            if (ContextSwitcher.withContext(dispatcher, emptySub2, this as Continuation<Unit>) === suspended) {
                return suspended
            }
        }
        return Unit
    }
}
