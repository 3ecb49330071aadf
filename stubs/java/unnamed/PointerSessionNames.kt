/*
 * Stand-in for the pieces of a Compose pointer gesture detector whose session body is
 * MultiStepSuspendLambda kind 7, under the names that body gives them: PointerConfig holds the
 * view settings local (settings.current), PointerTarget, PointerCallback and PointerListener are
 * what the gesture is handed to, and PointerSession is the session run in the pointer-input scope:
 * run awaits the next pointer event of the scope and hands it to the target. No pointer input
 * node here runs this body, so it is not reached.
 */
package unnamed

import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class PointerSettings(@JvmField var current: ViewSettings)

class PointerConfig(@JvmField val settings: PointerSettings)

fun interface PointerTarget {
    fun onEvent(event: PointerEventClassifier)
}

interface PointerCallback

interface PointerListener

@Suppress("UNUSED_PARAMETER")
class PointerSession(
    private val scope: PointerScope, settings: ViewSettings, start: Int, owner: PointerScope,
    private val target: PointerTarget?, callback: PointerCallback?, listening: Boolean,
) {
    /** run in its Java form (the caller's continuation). */
    fun run(continuation: Continuation<Any?>): Any? {
        val body: suspend () -> Any? = { target?.onEvent(scope.awaitPointerEvent()) }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }
}
