/*
 * Stand-in for androidx.compose.ui.input.pointer's AwaitPointerEventScope (the receiver of a
 * pointer-input block) under the readable name PointerScope. awaitPointerEvent(pass) suspends
 * until the next event reaches this handler in that pass and gives it; dispatch(event, pass) is how
 * an event reaches it (it becomes handler.currentEvent and resumes the blocks waiting on that
 * pass). viewSettings gives the touch slop and long-press timeout the gestures use.
 * withTimeout(timeMillis, block) runs the block (a suspend block on this scope) and cancels it with
 * kotlinx's TimeoutCancellationException when it runs longer than timeMillis.
 */
package unnamed

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.Pair
import kotlin.coroutines.resume

open class PointerScope(private val settings: ViewSettings = ViewSettings()) {
    /** The pointer-input node's side: the event being dispatched now. */
    class Handler {
        @JvmField
        var currentEvent: PointerEventClassifier = PointerEventClassifier(emptyList())
    }

    @JvmField
    val handler = Handler()

    private val waiting = ArrayList<Pair<PointerPass, CancellableContinuation<PointerEventClassifier>>>()

    suspend fun awaitPointerEvent(pass: PointerPass = PointerPass.Main): PointerEventClassifier =
        suspendCancellableCoroutine { continuation ->
            val entry = pass to continuation
            synchronized(waiting) { waiting.add(entry) }
            continuation.invokeOnCancellation { synchronized(waiting) { waiting.remove(entry) } }
        }

    fun dispatch(event: PointerEventClassifier, pass: PointerPass) {
        handler.currentEvent = event
        val ready = synchronized(waiting) {
            val taken = waiting.filter { it.first == pass }
            waiting.removeAll(taken)
            taken
        }
        for ((_, continuation) in ready) {
            continuation.resume(event)
        }
    }

    fun viewSettings(): ViewSettings = settings

    @Suppress("UNCHECKED_CAST")
    suspend fun withTimeout(timeMillis: Long, block: Any): Any? =
        kotlinx.coroutines.withTimeout(timeMillis) { (block as suspend PointerScope.() -> Any?).invoke(this@PointerScope) }
}
