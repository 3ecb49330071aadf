/* Part of the androidx.work.impl.workers.ConstraintTrackingWorker stand-in: runConstrained runs the
 * delegate worker while watching its constraints; the delegate's result is the result, unless the
 * constraints stop holding first, which stops the delegate and asks for a retry. */
package androidx.work.impl.workers

import androidx.work.ListenableWorker
import java.util.concurrent.CancellationException
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.future.await
import kotlinx.coroutines.launch
import unnamed.ConstraintsNotMet
import unnamed.FlowCollector
import unnamed.WorkConstraintsTracker
import unnamed.WorkSpecData

suspend fun runConstrained(
    delegate: ListenableWorker,
    tracker: WorkConstraintsTracker,
    workSpec: WorkSpecData,
): ListenableWorker.Result = coroutineScope {
    val future = delegate.startWork()
    var stopReason = 0
    val watcher = launch {
        val states = tracker.track(workSpec)
        val notMet = flow<Any?> {
            val downstream = this
            states.collect(object : FlowCollector {
                override suspend fun emit(value: Any?) = downstream.emit(value)
            })
        }.first { it is ConstraintsNotMet } as ConstraintsNotMet
        stopReason = notMet.reason
        future.cancel(true)
    }
    try {
        future.await()
    } catch (e: CancellationException) {
        if (stopReason == 0) throw e
        ListenableWorker.Result.retry()
    } finally {
        watcher.cancel()
    }
}
