/*
 * The body that MarketTask's kind 5 launches when ResumeController.awaitState replaces the
 * controller's pending job (kind 2 of an R8-merged class): it gets the job it replaces and the
 * controller. It cancels the job it replaces and waits for it to end.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin

class ResumeBody(
    @JvmField val previous: Job?,
    @JvmField val controller: ResumeController,
    @JvmField val continuation: Continuation<*>?,
    @JvmField val kind: Byte,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? {
        // guess: no caller shows what the body does besides taking over from the previous job.
        val body: suspend () -> kotlin.Unit = { previous?.cancelAndJoin() }
        return body.startCoroutineUninterceptedOrReturn(completion as Continuation<kotlin.Unit>)
    }
}
