/*
 * The car service's request as the car catalogue code calls it (GpuFamily.instance.queryRemote):
 * ContinuationTask2's GET under /cars (kind 1) with the base URL and the path segments, whose
 * Result (the body, or the failure) comes back as a Kotlin Result. The body does its blocking
 * work without suspending and does not use its scope; the caller runs it on the IO dispatcher.
 */
package unnamed

class GpuFamily {
    @Suppress("UNCHECKED_CAST")
    suspend fun queryRemote(url: String, path: List<Any?>): kotlin.Result<String> {
        val request = ContinuationTask2(url, path, null, 1.toByte()) as suspend (Any?) -> Any?
        val outcome = (request(null) as Result).value
        val failure = Result.exceptionOrNull(outcome)
        return if (failure != null) kotlin.Result.failure(failure) else kotlin.Result.success(outcome as String)
    }

    companion object {
        @JvmField
        val instance = GpuFamily()
    }
}
