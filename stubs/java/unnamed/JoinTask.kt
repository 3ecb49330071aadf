/*
 * Stand-in for a merged set of library suspend lambdas under the name JoinTask; kind picks which.
 * Kind 15 is the await of a blocking wait: it waits for the waiter (first, a WaiterBase) to finish
 * and gives its completed value (a failure is rethrown).
 */
package unnamed

class JoinTask(
    @JvmField val first: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @JvmField val kind: Byte,
) {
    suspend fun run(): Any? = when (kind.toInt()) {
        15 -> {
            val waiter = first as WaiterBase
            waiter.join()
            waiter.getCompletedValue()
        }
        else -> throw UnsupportedOperationException("JoinTask kind $kind")
    }
}
