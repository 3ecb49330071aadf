/*
 * Pointer event scope bound to one PointerInputNode that forwards every density and unit
 * conversion to that node. It also serves as the continuation of the node's handler coroutine.
 * When the handler finishes, resumeWith removes this scope from the node's active list under its
 * lock and passes the result to the wrapped continuation. setModeAndAwait records a pass and parks
 * a continuation. The timeout helpers launch a watchdog in the node's scope and cancel it when the
 * block ends.
 */
package unnamed

import kotlin.Result
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

/** Event scope of a [PointerInputNode] that is also the continuation of its handler. */
class DensityScopeDelegate(
    val scope: PointerInputNode,
    val continuation: CancellableContinuation<Any?>,
) : EventAwaitScope, Continuation<Any?> {
    override val context: CoroutineContext
        get() = ContextDefaults.DEFAULT

    /**
     * Pass recorded by setModeAndAwait, starting as Main.
     */
    var mode: EventPass = EventPass.Main

    /**
     * Continuation parked by setModeAndAwait. A timeout of zero or less resumes it with
     * EventTimeoutException.
     */
    var resumer: CancellableContinuation<Any?>? = null

    val density: PointerInputNode = scope

    val bounds
        get() = Nodes.requireOwner(scope).config

    override fun mapSize(l: Long): Long = density.mapSize(l)

    override fun toUnits(i: Int): Float = density.toUnits(i)

    override fun toPixels(f: Float): Float = density.scale() * f

    override fun toUnits(f: Float): Float = density.toUnits(f)

    override fun textToPixels(l: Long): Float = density.textToPixels(l)

    override fun roundToPixels(f: Float): Int = density.roundToPixels(f)

    suspend fun setModeAndAwait(
        newMode: EventPass,
    ): Any? = suspendCancellableCoroutine { cont ->
        mode = newMode
        resumer = cont
    }

    override fun scale(): Float = density.scale()

    override fun resumeWith(result: Result<Any?>) {
        // The scope is removed before resuming, so the node stops tracking it before the handler
        // continues.
        synchronized(scope.lock) { scope.activeScopes.remove(this) }
        continuation.resumeWith(result)
    }

    override fun sizeToPixels(l: Long): Long = density.sizeToPixels(l)

    suspend fun <T> runWithTimeout(
        l: Long,
        block: suspend DensityScopeDelegate.() -> T,
    ): T {
        if (l <= 0L) {
            resumer?.resumeWith(Result.failure(EventTimeoutException(l)))
        }
        // The watchdog runs in the node's scope rather than this coroutine. The finally block
        // cancels it whether block returns or throws.
        val timeoutJob = scope.nodeScope().launch(block = TimeoutWatchdog(l, this, null))
        try {
            return block()
        } finally {
            timeoutJob.cancel(CancelReasons.TIMEOUT)
        }
    }

    suspend fun <T> runWithTimeoutOrNull(
        l: Long,
        block: suspend DensityScopeDelegate.() -> T,
    ): T? {
        return try {
            // Only EventTimeoutException is turned into null, and every other exception
            // propagates.
            runWithTimeout(l, block)
        } catch (e: EventTimeoutException) {
            null
        }
    }

    override fun textToUnits(l: Long): Float = density.textToUnits(l)

    override fun textScale(): Float = density.textScale()

    override fun unitsToText(f: Float): Long = density.unitsToText(f)

    override fun pixelsToText(f: Float): Long = density.pixelsToText(f)

    /** Per axis, half of what the target size exceeds the node size by, packed as two floats. */
    fun centerOffset(): Long {
        // Example: a target of 100x60 px and a node of 80x80 give (10, 0), because a negative
        // difference is clamped to zero before halving.
        val targetPx = scope.sizeToPixels(bounds.targetSize())
        val nodeSize = scope.size
        val halfX = Math.max(0f, Float.fromBits((targetPx shr 32).toInt()) - (nodeSize shr 32).toInt()) / 2f
        val halfY = Math.max(0f, Float.fromBits((targetPx and 0xffffffffL).toInt()) - (nodeSize and 0xffffffffL).toInt()) / 2f
        // X goes into the high 32 bits and Y into the low 32 bits as raw float bits, the same
        // layout that is read from targetPx.
        return (halfX.toRawBits().toLong() shl 32) or (halfY.toRawBits().toLong() and 0xffffffffL)
    }
}
