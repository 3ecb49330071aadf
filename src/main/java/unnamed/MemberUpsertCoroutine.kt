/*
 * Anchors a member's record with a given weight. It replaces the member's entry in the view
 * model's store, adds the id to the anchored set, publishes both into the holdings state, applies
 * marks, and then saves the anchor to DurableDb. The in-memory update happens before the save, so
 * the UI reflects it even if saving fails. A save failure is logged, and the run still returns
 * Unit.
 */
package unnamed

import android.app.Application
import com.zalrorio.muchtoman.DurableDb

class MemberUpsertCoroutine(
    val viewModel: LedgerViewModel,
    val memberId: String,
    val weight: Double,
    val stateFlow: BudgetMarks,
    val application: Application,
    completion: Continuation<*>?,
) : SuspendLambda(1, completion), Function1<Any?, Any?> {
    /**
     * Resume state: set just before saveAnchor, so a suspended save resumes into the branch that
     * only checks its result.
     */
    var saved: Boolean = false

    override fun invoke(p1: Any?): Any? {
        val completion = p1 as Continuation<*>
        val stateFlow = this.stateFlow
        val application = this.application
        return MemberUpsertCoroutine(
            viewModel,
            memberId,
            weight,
            stateFlow,
            application,
            completion
        ).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val saved = this.saved
        val done = Unit
        val outcome: Result<Unit> = run outer@{
            if (!saved) {
                ResultKt.throwOnFailure(result)
                val currentTimeMillis = System.currentTimeMillis()
                val viewModel = this.viewModel
                val store = viewModel.store
                val anchorStore = viewModel.store
                val list = store.records()
                val kept = ArrayList<Any?>()
                val size = list.size
                var index = 0
                val memberId = this.memberId
                while (true) {
                    if (index >= size) break
                    // Every existing record with this id is dropped, so exactly one remains after
                    // the append. For example, records a and b with id b become a followed by the
                    // new b.
                    val record = list[index]
                    index++
                    if ((record as BankAccountRecord).id != memberId) {
                        kept.add(record)
                    }
                }
                // The new record carries the weight and the current time; the same time is later
                // passed to saveAnchor.
                val records = kept + BankAccountRecord(
                    memberId,
                    null,
                    this.weight,
                    currentTimeMillis,
                    false,
                    true,
                    null,
                    null,
                    null,
                    3538
                )
                anchorStore.setRecords(records)
                val set = anchorStore.anchoredIds()
                // Set union, so adding an id that is already anchored leaves the set unchanged.
                val set1 = set + memberId
                anchorStore.setAnchoredIds(set1)
                val uiState = viewModel.holdings
                // Retry until the state swap succeeds.
                while (true) {
                    val value = uiState.value
                    val current = value as UiState4
                    // Read again on each attempt, so a retry publishes the latest anchored ids
                    // together with the records built above.
                    val set2 = anchorStore.anchoredIds()
                    val cell = current.copy(holdings = records, loans = set2)
                    if (uiState.compareAndSet(value, cell)) {
                        break
                    }
                }
                viewModel.applyMarks(this.stateFlow)
                val application = this.application
                val weight = this.weight
                // Exceptions thrown synchronously by getInstance or saveAnchor become a failure
                // result here instead of escaping.
                val saveResult = try {
                    val db = DurableDb.getInstance(application)
                    this.saved = true
                    DatabaseRestore.saveAnchor(
                        db,
                        memberId,
                        weight,
                        currentTimeMillis,
                        this as Continuation<Unit>
                    )
                } catch (e1: Throwable) {
                    return@outer Result.failure(e1)
                }
                if (saveResult === CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED
                }
                Result.success(done)
            } else {
                if (!saved) {
                    ErrorReporter.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                try {
                    // A save that fails after suspending arrives as a failed result; rethrowing it
                    // inside try turns it into the same logged failure.
                    ResultKt.throwOnFailure(result)
                    Result.success(done)
                } catch (e1: Throwable) {
                    Result.failure(e1)
                }
            }
        }
        val e = outcome.exceptionOrNull()
        if (e != null) {
            Logger.error("anchorTyped failed", e)
        }
        return done
    }
}
