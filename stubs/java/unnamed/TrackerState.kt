/*
 * Stand-in for material3's TooltipState under the name TrackerState (guess from CollectCoroutine's
 * shape: two pointer-input bodies over one coroutine scope and one state, a long-press one per
 * gesture and a hover one per event, as material3's TooltipBox handles its anchor's gestures):
 * isVisible tells whether the tooltip shows. show makes it show until dismiss, or for
 * 1500 ms (TooltipDuration) when it is not persistent, and hides it when it ends; dismiss hides
 * it and ends a waiting show.
 */
package unnamed

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withTimeout

class TrackerState(@JvmField val isPersistent: Boolean = false) {
    var isVisible = false
        private set

    private var job: CancellableContinuation<kotlin.Unit>? = null

    suspend fun show() {
        try {
            if (isPersistent) {
                awaitDismiss()
            } else {
                withTimeout(1500L) { awaitDismiss() }
            }
        } finally {
            dismiss()
        }
    }

    private suspend fun awaitDismiss() {
        suspendCancellableCoroutine<kotlin.Unit> { continuation ->
            isVisible = true
            job = continuation
        }
    }

    fun dismiss() {
        isVisible = false
        job?.cancel()
        job = null
    }
}
