/*
 * Stand-in for the pieces of Compose's legacy platform text input adapter whose session body
 * (startInput's establishTextInputSession block) is MultiStepSuspendLambda kind 0, under the names
 * that body gives them: ActionViewHost is the session host (its view; awaitSession starts the
 * input method for a request and returns only by failing), CapsuleTextHandler the adapter that
 * keeps the current request, DetailConsumer the initializeRequest callback, OutputProvider what
 * the request maps positions to the screen with, ActionDetail the request (view, callback, input
 * method manager), TextInputRequestCallback the callback it is made with, FeatureFlags
 * ComposeFoundationFlags (enabled: stylus handwriting, off) and AxisSyncLambda the stylus
 * handwriting collector, which waits until it is cancelled; NothingValueException is
 * kotlin.KotlinNothingValueException (a call typed Nothing returned). Nothing here opens an input session,
 * so the body is not reached.
 */
package unnamed

import kotlin.Unit
import android.view.View
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

interface ActionViewHost {
    val view: View

    fun awaitSession(detail: ActionDetail, continuation: Continuation<Any?>): Any?
}

open class CapsuleTextHandler {
    @JvmField
    var current: ActionDetail? = null
}

fun interface DetailConsumer {
    fun accept(detail: ActionDetail)
}

interface OutputProvider

class TextInputRequestCallback(@JvmField val output: OutputProvider?)

class ActionDetail(@JvmField val view: View, @JvmField val callback: TextInputRequestCallback, @JvmField val inputMethods: AxisPair)

object FeatureFlags {
    @JvmField
    var enabled: Boolean = false
}

@Suppress("UNUSED_PARAMETER")
class AxisSyncLambda(handler: CapsuleTextHandler, axis: AxisPair, completion: Continuation<*>?, kind: Byte) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        kotlinx.coroutines.awaitCancellation()
    }
}

class NothingValueException : RuntimeException()
