/*
 * Stand-in for androidx.compose.ui.input.pointer's PointerInputScope (InputScope) and its one
 * implementation, SuspendingPointerInputModifierNodeImpl (InputScopeImpl), joined to the node's
 * stand-in PointerInputNode; runScoped is its awaitPointerEventScope and forEachRound foundation's
 * awaitEachGesture, as CollectCoroutine calls them. trackRound and trackEvents are the two bodies
 * CollectCoroutine runs with a TrackerState (material3's TooltipBox anchor gestures, see
 * TrackerState): a long press by touch or stylus shows the tooltip, and a mouse entering shows it
 * and leaving hides it.
 */
package unnamed

import kotlin.coroutines.createCoroutine
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

typealias InputScope = PointerInputNode

typealias InputScopeImpl = PointerInputNode

/**
 * awaitPointerEventScope: block runs as a new handler coroutine (DensityScopeDelegate) of this
 * node, kept in activeScopes until it ends (DensityScopeDelegate.resumeWith); the call returns its
 * result. Cancelling the call cancels the handler's parked await.
 */
@Suppress("UNCHECKED_CAST")
suspend fun <R> PointerInputNode.runScoped(block: suspend DensityScopeDelegate.() -> R): R =
    suspendCancellableCoroutine { continuation ->
        val handler = DensityScopeDelegate(this, continuation as CancellableContinuation<Any?>)
        synchronized(lock) {
            activeScopes.add(handler)
            (block as suspend DensityScopeDelegate.() -> Any?).createCoroutine(handler, handler).resume(kotlin.Unit)
        }
        continuation.invokeOnCancellation { handler.resumer?.cancel(it) }
    }

/**
 * awaitEachGesture: block takes one whole gesture at a time in one handler coroutine, again and
 * again while the calling job lives. (The wait for every pointer to go up between two gestures is
 * left out, as in ContextSwitcher.awaitGestures.)
 */
suspend fun forEachRound(input: InputScope, block: suspend DensityScopeDelegate.() -> kotlin.Unit) {
    val context = currentCoroutineContext()
    input.runScoped {
        while (context.isActive) {
            block()
        }
    }
}

/**
 * One gesture on the anchor: a first down by touch (1) or stylus (3) that is not up within the
 * long-press timeout shows the tooltip, and the next event's changes are consumed.
 */
suspend fun DensityScopeDelegate.trackRound(scope: CoroutineScope, state: TrackerState) {
    val longPressTimeout = bounds.longPressTimeout()
    val inputType = awaitFirstDown(this, EventPass.Initial).type
    if (inputType == 1 || inputType == 3) {
        try {
            runWithTimeout(longPressTimeout) { waitForUpOrCancellation(this, EventPass.Initial) }
        } catch (e: EventTimeoutException) {
            scope.launch { state.show() }
            val changes = (setModeAndAwait(EventPass.Initial) as PointerEventClassifier).changes
            for (change in changes) {
                change.consume()
            }
        }
    }
}

/** Hovers on the anchor: a mouse (2) entering (4) shows the tooltip, leaving (5) hides it. */
suspend fun DensityScopeDelegate.trackEvents(scope: CoroutineScope, state: TrackerState) {
    while (true) {
        val event = setModeAndAwait(EventPass.Main) as PointerEventClassifier
        if (event.changes[0].type == 2) {
            when (event.actionType) {
                4 -> scope.launch { state.show() }
                5 -> state.dismiss()
            }
        }
    }
}
