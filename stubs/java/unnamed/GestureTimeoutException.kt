/*
 * Stand-in for androidx.compose.ui.input.pointer's PointerEventTimeoutCancellationException under
 * the name GestureTimeoutException: what PointerScope.withTimeout throws when the time runs out,
 * kotlinx's TimeoutCancellationException.
 */
package unnamed

typealias GestureTimeoutException = kotlinx.coroutines.TimeoutCancellationException
