/*
 * Stand-in for the pieces of androidx.lifecycle's repeatOnLifecycle whose body is
 * MultiStepSuspendLambda kind 8, under the names that body gives them: ObjectRef is
 * kotlin.jvm.internal.Ref.ObjectRef (the byte is the decompiler's), SuspendHandle kotlinx's
 * CancellableContinuationImpl (as CancellableResume; prepare is initCancellability),
 * ContinuationSupport.intercepted Kotlin's intercepted(), StateObserver a lifecycle event observer,
 * and RepeatObserver the observer that launches the block in the scope (under the gate) at the
 * start event, cancels it at the stop event and resumes the handle at ON_DESTROY.
 */
package unnamed

import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.intercepted
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock

class ObjectRef(@Suppress("UNUSED_PARAMETER") kind: Byte) {
    @JvmField
    var element: Any? = null
}

class SuspendHandle(resumeMode: Int, delegate: Continuation<*>) : CancellableResume(resumeMode, delegate) {
    fun prepare() = initCancellability()
}

object ContinuationSupport {
    @JvmStatic
    fun <T> intercepted(continuation: Continuation<T>): Continuation<T> = continuation.intercepted()
}

interface StateObserver : EventHandler

class RepeatObserver(
    private val startEvent: LifecycleEvent, private val jobRef: ObjectRef, private val scope: CoroutineScope?,
    private val stopEvent: LifecycleEvent, private val handle: SuspendHandle, private val gate: Gate,
    private val block: ActionFunction<*, *, *>?,
) : StateObserver {
    @Suppress("UNCHECKED_CAST")
    override fun onEvent(layoutProvider: LayoutProvider?, providerEvent: ProviderEvent?) {
        when (providerEvent) {
            startEvent -> jobRef.element = scope?.launch {
                gate.withLock { kotlinx.coroutines.coroutineScope { (block as suspend CoroutineScope.() -> Unit).invoke(this) } }
            }
            stopEvent -> {
                (jobRef.element as Job?)?.cancel()
                jobRef.element = null
            }
            LifecycleEvent.ON_DESTROY -> handle.resume(kotlin.Unit)
            else -> {}
        }
    }
}
