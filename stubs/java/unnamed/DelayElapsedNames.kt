/*
 * Stand-ins for the names DelayedNotifyJob.kt gives a pointer handler's timeout: DelayElapsed is
 * androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException (the same class as
 * EventTimeoutException), and deliver is Continuation.resumeWith with a failed result (the
 * renamed kotlin.Result.Failure, unnamed.Failure), which resumes the continuation with its exception.
 */
package unnamed

import kotlinx.coroutines.CancellableContinuation

typealias DelayElapsed = EventTimeoutException

fun CancellableContinuation<Any?>.deliver(result: Failure) = resumeWith(kotlin.Result.failure(result.exception))
