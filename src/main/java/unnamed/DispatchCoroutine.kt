/*
 * Single coroutine body that switches on kind to run one of four tasks, casting payload to the
 * type that branch needs. A payload of the wrong type fails with ClassCastException. The branches
 * cover finishing a view model's first load, a frame-driven refresh loop, toggling an animator,
 * and running a pointer input node.
 */
package unnamed

import kotlin.Unit
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/** One of four coroutine bodies, chosen by [kind], that works on [payload]. */
class DispatchCoroutine(
    val payload: Any,
    val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind.toInt()) {
            0 -> {
                val model = payload as AppViewModel
                // Waits on any pending load both before and after reload, so initialized is set
                // only after the load pending at each point has finished.
                model.pendingLoad?.await()
                model.reload()
                model.pendingLoad?.await()
                model.uiState.update { it.copy(initialized = true) }
            }
            1 -> {
                val host = payload as RefreshController
                // Waits for a first signal before entering the loop. If signals is null, each
                // receive is skipped.
                host.signals?.receive()
                // Runs until the coroutine is cancelled.
                while (true) {
                    // On each pass, one frame is awaited and onFrame is called only while a ticker
                    // is set, and then the loop blocks until the next signal.
                    if (host.ticker != null) {
                        ContextUtils.frameClock(coroutineContext)
                            .awaitFrame(FrameCallback(FrameAction(27.toByte()), 1.toByte()))
                        (host.ticker as FrameTicker?)?.onFrame()
                    }
                    host.signals?.receive()
                }
            }
            2 -> {
                val toggle = payload as ToggleAnimator
                if (!toggle.isOpen) {
                    toggle.open()
                } else {
                    toggle.close()
                }
            }
            else -> {
                // Any other kind treats payload as a pointer input node and runs it with its
                // handler as receiver.
                val node = payload as PointerInputNode
                with(node.handler) { node.pointerScope.invoke() } // mend: node -> node.pointerScope (the handler's receiver)
            }
        }
    }
}
