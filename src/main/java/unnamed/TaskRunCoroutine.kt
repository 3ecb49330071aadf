/*
 * Coroutine body with two modes. On its first run it marks itself started, runs the repository's
 * write of its source, told to its listener (the family sync write), and then returns Unit. create copies repository, source and
 * listener into a new instance with the same mode, and invoke runs that copy.
 */
package unnamed

import kotlin.Function2
import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class TaskRunCoroutine : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Resume state: false means this is the first run; once it is true, a call only rethrows a
     * failed result and returns Unit.
     */
    var started: Boolean = false
    val mode: Byte
    val repository: WriteSyncRecord
    val source: BudgetSource
    val listener: SnapshotListener

    constructor(
        repository: WriteSyncRecord, source: BudgetSource,
        listener: SnapshotListener, completion: Continuation<*>?, mode: Byte,
    ) : super(2, completion) {
        this.mode = mode
        this.repository = repository
        this.source = source
        this.listener = listener
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val p1 = p1 as CoroutineScope
        val completion = p2 as Continuation<*>
        val r = (create(completion, p1) as TaskRunCoroutine).invokeSuspend(Unit)
        return r
    }

    override fun create(completion: Continuation<*>, value: Any?): Continuation<*> {
        val lVar = this.listener
        // Any mode other than 0 becomes 1 in the copy.
        val emptySub = when (this.mode.toInt()) {
            0 -> TaskRunCoroutine(
                repository = this.repository,
                source = this.source,
                listener = lVar,
                completion = completion,
                mode = 0
            )

            else -> TaskRunCoroutine(
                repository = this.repository,
                source = this.source,
                listener = lVar,
                completion = completion,
                mode = 1
            )
        }
        return emptySub as Continuation<*>
    }

    @Suppress("ACCIDENTAL_OVERRIDE")
    override fun invokeSuspend(result: Any?): Any? {
        if (this.started) {
            if (!this.started) {
                ErrorReporter.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultKt.throwOnFailure(result)
        } else {
            ResultKt.throwOnFailure(result)
            this.started = true
            repository.write(source, listener) // mend: the repository's write of its source, told to its listener (the call names its class, not a new one)
        }
        return Unit
    }
}
