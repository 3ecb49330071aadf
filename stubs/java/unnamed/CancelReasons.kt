/*
 * Stand-in for androidx.compose.ui.input.pointer's CancelTimeoutCancellationException under the
 * holder name CancelReasons: TIMEOUT is the one cancellation a pointer handler's timeout watchdog
 * is cancelled with when its block ends.
 */
package unnamed

import java.util.concurrent.CancellationException

object CancelReasons {
    @JvmField
    val TIMEOUT = CancellationException("withTimeout(...) block completed")
}
