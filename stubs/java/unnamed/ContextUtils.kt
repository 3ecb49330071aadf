/*
 * Stand-in for androidx.compose.runtime's MonotonicFrameClockKt under the name ContextUtils:
 * frameClock(context) is the context's monotonicFrameClock, the frame clock stand-in
 * (ChoreographerHandler.FrameClock, AndroidUiFrameClock) under its key, failing as the library does
 * when the context has none. awaitFrame is that clock's withFrameNanos: it waits for the
 * Choreographer's next frame and resumes with onFrame's result for the frame time (nanoseconds).
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.suspendCancellableCoroutine

object ContextUtils {
    @JvmStatic
    fun frameClock(context: CoroutineContext): ChoreographerHandler.FrameClock =
        context[ChoreographerHandler.key] ?: error(
            "A MonotonicFrameClock is not available in this CoroutineContext. Callers should supply an " +
                "appropriate MonotonicFrameClock using withContext."
        )
}

suspend fun <R> ChoreographerHandler.FrameClock.awaitFrame(onFrame: (Long) -> R): R =
    suspendCancellableCoroutine { continuation ->
        val callback = android.view.Choreographer.FrameCallback { frameTimeNanos ->
            continuation.resumeWith(runCatching { onFrame(frameTimeNanos) })
        }
        choreographer.postFrameCallback(callback)
        continuation.invokeOnCancellation { choreographer.removeFrameCallback(callback) }
    }
