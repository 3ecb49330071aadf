/*
 * Stand-in for the gesture body of androidx.compose.foundation.gestures' detectTapAndPress (the
 * block that awaitEachGesture runs once per gesture, SyncGoalJob) under the name runSync, with its
 * onPress callback type under the name SyncOptions. The press scope is DensityGate (foundation's
 * PressGestureScopeImpl: awaitAndReset is reset, closeLeft release, closeRight cancel). Per gesture:
 * the press scope is reset, the first down is awaited and consumed and onPress runs with its
 * position; then the up is awaited: a cancelled gesture (a change consumed before the up) cancels
 * the press, an up is consumed, releases the press and tells onTap its position. The events are the
 * ones the handler coroutine (DensityScopeDelegate) is resumed with (setModeAndAwait).
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

typealias SyncOptions = suspend DensityGate.(Long) -> kotlin.Unit

suspend fun runSync(
    events: DensityScopeDelegate,
    scope: CoroutineScope,
    gate: DensityGate,
    onPress: SyncOptions,
    onTap: (Any?) -> kotlin.Unit,
) {
    scope.launch { gate.awaitAndReset() }
    val down = awaitFirstDown(events, EventPass.Main)
    down.consume()
    scope.launch { gate.onPress(down.position) }
    val up = waitForUpOrCancellation(events, EventPass.Main)
    if (up == null) {
        scope.launch { gate.closeRight() }
    } else {
        up.consume()
        scope.launch { gate.closeLeft() }
        onTap(up.position)
    }
}

/**
 * awaitFirstDown (in pass): the first change of an event in which every pointer has just gone
 * down, unconsumed.
 */
internal suspend fun awaitFirstDown(events: DensityScopeDelegate, pass: EventPass): PointerChange {
    while (true) {
        val event = events.setModeAndAwait(pass) as PointerEventClassifier
        if (event.changes.isNotEmpty() && event.changes.all { it.pressed && !it.previousPressed && !it.isConsumed() }) {
            return event.changes[0]
        }
    }
}

/**
 * waitForUpOrCancellation (in pass): the first change of an event in which every pointer has gone
 * up, or null when a change is consumed first (in pass, or by another handler in the Final pass).
 * Nothing is laid out here, so no pointer leaves the node's bounds.
 */
internal suspend fun waitForUpOrCancellation(events: DensityScopeDelegate, pass: EventPass): PointerChange? {
    while (true) {
        val event = events.setModeAndAwait(pass) as PointerEventClassifier
        if (event.changes.isNotEmpty() && event.changes.all { !it.pressed && it.previousPressed && !it.isConsumed() }) {
            return event.changes[0]
        }
        if (event.changes.any { it.isConsumed() }) {
            return null
        }
        val consumeCheck = events.setModeAndAwait(EventPass.Final) as PointerEventClassifier
        if (consumeCheck.changes.any { it.isConsumed() }) {
            return null
        }
    }
}
