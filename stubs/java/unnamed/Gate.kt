/*
 * Stand-in for kotlinx.coroutines.sync.Mutex under the name Gate (a coroutine lock that the
 * refresh code takes with lock and gives back with unlock); newBatch is kotlinx's
 * Mutex(locked) factory in its defaults form: bit 0 of mask set means locked takes its default,
 * false.
 */
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class Gate(locked: Boolean = false) : SyncMutex() {
    init {
        if (locked) tryLock(null)
    }

    /** lock with no owner in its Java form (lock$default): the caller's continuation, suspended until the gate is free. */
    fun lock(continuation: kotlin.coroutines.Continuation<Any?>): Any? {
        val take: suspend () -> Any? = { lock(null) }
        return take.startCoroutineUninterceptedOrReturn(continuation)
    }
}

@Suppress("UNUSED_PARAMETER")
fun newBatch(locked: Int, mask: Int, marker: Any?): Gate = Gate(mask and 1 == 0 && locked != 0)
