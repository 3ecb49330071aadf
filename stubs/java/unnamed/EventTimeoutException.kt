/*
 * Stand-in for androidx.compose.ui.input.pointer's PointerEventTimeoutCancellationException under
 * the name EventTimeoutException, as DensityScopeDelegate's timeout helpers throw and catch it
 * (GestureTimeoutException, PointerScope's name for the same thing, is kotlinx's
 * TimeoutCancellationException, which cannot be made here).
 */
package unnamed

import java.util.concurrent.CancellationException

class EventTimeoutException(time: Long) : CancellationException("Timed out waiting for $time ms")
