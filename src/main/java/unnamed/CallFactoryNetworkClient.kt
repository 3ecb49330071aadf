/*
 * Runs a network request asynchronously on an OkHttp client, suspends until the response arrives,
 * then passes the response to a handler. execute wraps the request in a call and ties cancellation
 * and the response callback to a cancellable continuation. It then enqueues the call on the
 * client's dispatcher and lets the dispatcher start queued work. The response is closed once the
 * handler finishes, whether the handler returns or throws.
 */
package unnamed

import java.io.Closeable
import java.util.ArrayDeque
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

data class CallFactoryNetworkClient(
    val callFactory: OkHttpClient,
) {
    companion object {
        @JvmStatic
        suspend fun execute(
            client: OkHttpClient,
            networkRequest: NetworkRequest,
            handler: suspend (Any?) -> Any?,
        ): Any? {
            val request = CommonUtils.toRequest(networkRequest)

            val call = CallWrapper(client, request)
            val response = suspendCoroutineUninterceptedOrReturn<Any?> { completion ->
                val continuation = CancellableContinuationImpl(1, YieldHelper.intercepted(completion))
                continuation.initCancellability()
                // Cancelling the coroutine reaches the call through this handler, while the
                // callback resumes the continuation with the outcome.
                val cancelHandler = CallCanceller(call, 3)
                continuation.invokeOnCancellation(cancelHandler)
                val callback = SnapshotCallback(continuation, 9)

                // The executed flag is set atomically, so the call is enqueued at most once.
                if (!call.executed.compareAndSet(false, true)) {
                    ErrorReporter.fail("Already Executed")
                    return@suspendCoroutineUninterceptedOrReturn null
                }

                call.callStackTrace = Platform.platform.captureStackTrace()

                val dispatcher = client.dispatcher
                val asyncCall = CallEntry(call, callback)
                synchronized(dispatcher) {
                    (dispatcher.readyAsyncCalls as ArrayDeque<CallEntry>).add(asyncCall)

                    // Share the per-host counter with a running or queued call to the same host.
                    val host = request.url.host
                    var existing: CallEntry? = null
                    for (candidate in dispatcher.runningAsyncCalls as ArrayDeque<CallEntry>) {
                        if (candidate.call.originalRequest.url.host == host) {
                            existing = candidate
                            break
                        }
                    }
                    if (existing == null) {
                        // The new entry is already in the ready queue, so this scan can find the
                        // entry itself; in that case it simply keeps its own counter.
                        for (candidate in dispatcher.readyAsyncCalls as ArrayDeque<CallEntry>) {
                            if (candidate.call.originalRequest.url.host == host) {
                                existing = candidate
                                break
                            }
                        }
                    }
                    if (existing != null) {
                        asyncCall.callsPerHost = existing.callsPerHost
                    }
                }

                // Called after leaving the synchronized block, to start whatever queued calls the
                // dispatcher promotes.
                dispatcher.promoteAndExecute()
                // Returns COROUTINE_SUSPENDED unless the callback has already resumed the
                // continuation, in which case the response comes back directly.
                continuation.getResult()
            }

            return (response as Closeable).use { closeable ->
                handler(CommonUtils.toNetworkResponse(closeable as Response))
            }
        }
    }
}
