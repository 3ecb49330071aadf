/*
 * Suspend lambda that handles a failure and retry attempt number, used as a retry step. invoke
 * builds a new instance holding the failure and attempt, then runs invokeSuspend. invokeSuspend
 * logs the failure, waits a back-off delay and completes with true.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.math.min
import unnamed.ComposeSupport.delayFor

class UnfinishedWorkRetry(arity: Int, completion: Continuation<Any?>?) : SuspendLambda(arity, completion),
    Factory {
    @JvmField
    var resumed = false

    override fun invoke(
        collector: Any?, failure: Any?, attempt: Any?,
        continuation: Any?
    ): Any? {
        // Each call gets its own instance, so the failure, attempt and resumed flag of one retry
        // are never seen by another.
        val unfinishedWorkRetry = UnfinishedWorkRetry(4, continuation as Continuation<Any?>?)
        unfinishedWorkRetry.failure = failure as Throwable?
        unfinishedWorkRetry.attempt = (attempt as Number).toLong()
        return unfinishedWorkRetry.invokeSuspend(UnitValue.INSTANCE)
    }

    @JvmField
    var failure: Throwable? = null

    @JvmField
    var attempt: Long = 0

    @Suppress("ACCIDENTAL_OVERRIDE")
    override fun invokeSuspend(result: Any?): Any? {
        // With this step, attempt 1 waits 30 000 ms and attempt 3 waits 90 000 ms, unless
        // MAX_DELAY is smaller.
        val minDelay = 30_000L
        if (!resumed) {
            ResultSupport.throwOnFailure(result)
            val failure = failure
            val attempt = attempt
            Logger.get().error(UnfinishedWorkCheck.TAG, "Cannot check for unfinished work", failure)
            // Back-off grows with the attempt number, capped at the maximum delay.
            val delay = min(attempt * minDelay, UnfinishedWorkCheck.MAX_DELAY)
            // Set before the delay, so the resumed call takes the else branch and only checks the
            // delay's result.
            resumed = true
            val suspended = CoroutineState.COROUTINE_SUSPENDED
            if (delayFor(delay, this) === suspended) {
                return suspended
            }
        } else {
            if (!resumed) {
                Preconditions.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultSupport.throwOnFailure(result)
        }
        return true
    }
}
