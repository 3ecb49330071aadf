/*
 * Stand-in for kotlinx.coroutines' delay under the name ComposeSupport (a merged holder of
 * helpers): delayFor(timeMillis) suspends for that long (handed on to kotlinx.coroutines.delay);
 * delayFor(timeMillis, continuation) is the same delay in its compiled form, as a state machine
 * calls it with itself as the continuation (handed on to DelayKt).
 */
package unnamed

import kotlin.coroutines.Continuation

object ComposeSupport {
    @JvmStatic
    suspend fun delayFor(timeMillis: Long) = kotlinx.coroutines.delay(timeMillis)

    @JvmStatic
    @JvmName("delayForContinuation")
    @Suppress("UNCHECKED_CAST")
    fun delayFor(timeMillis: Long, continuation: Continuation<*>): Any? =
        DelayKt.delay(timeMillis, continuation as Continuation<kotlin.Unit>)
}
