/* Stand-in for androidx.work.CoroutineWorker: a worker whose work is the suspend function doWork,
 * run in a coroutine on Dispatchers.Default when WorkManager starts it; stopping the run cancels it. */
package androidx.work

import android.content.Context
import java.util.concurrent.CompletableFuture
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

abstract class CoroutineWorker(appContext: Context, params: WorkerParameters) :
    ListenableWorker(appContext, params) {

    abstract suspend fun doWork(): Result

    final override fun startWork(): CompletableFuture<Result> {
        val future = CompletableFuture<Result>()
        val job = CoroutineScope(SupervisorJob() + Dispatchers.Default).launch {
            try {
                future.complete(doWork())
            } catch (t: Throwable) {
                future.completeExceptionally(t)
            }
        }
        // Cancelling the run (the work was stopped) cancels doWork's coroutine.
        future.whenComplete { _, _ -> if (future.isCancelled) job.cancel() }
        return future
    }
}
