/*
 * Stand-in for the fling body of androidx.compose.foundation.gestures.snapping's SnapFlingBehavior
 * under the name FlingRunBlock (OffsetAnimationAdapter.runSpring runs it in its context): the snap
 * target offset comes from the layout, which is not laid out here, so it is 0, and the approach
 * (OffsetAnimationAdapter.animateBounded) runs from it with the velocity; the fling ends with no
 * distance left.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class FlingRunBlock(
    private val adapter: OffsetAnimationAdapter,
    private val velocity: Float,
    private val onRemaining: (Float) -> kotlin.Unit,
    private val scrollScope: ScrollingScope,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> FlingResult {
    override suspend fun invoke(scope: CoroutineScope): FlingResult {
        val state = adapter.animateBounded(scrollScope, 0.0f, velocity, ProgressCallback { onRemaining(it) })
        return FlingResult(0.0f, state)
    }
}
