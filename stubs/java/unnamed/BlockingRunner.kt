/*
 * Stand-in for a library's blocking event loop under the holder name BlockingRunner:
 * runUntilComplete blocks the calling thread until the task has run to its end in the dispatcher's
 * context and gives its value (kotlinx.coroutines.runBlocking does the work).
 */
package unnamed

import kotlin.coroutines.CoroutineContext

object BlockingRunner {
    @JvmStatic
    fun runUntilComplete(dispatcher: CoroutineContext, task: JoinTask): Any? =
        kotlinx.coroutines.runBlocking(dispatcher) { task.run() }
}
