/*
 * Stand-in for the watchdog block of a pointer handler's withTimeout under the name
 * TimeoutWatchdog: launched in the node's scope, it waits the time out and then resumes the
 * handler's parked await (DensityScopeDelegate.resumer) with EventTimeoutException.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class TimeoutWatchdog(
    private val time: Long,
    private val handler: DensityScopeDelegate,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(time)
        handler.resumer?.resumeWith(kotlin.Result.failure(EventTimeoutException(time)))
    }
}
