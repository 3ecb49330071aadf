/*
 * Runs a fling for a scroll scope inside the dispatcher's context and reduces the outcome to a
 * single float. animate calls computeOffset with a no-op callback, computeOffset calls runSpring,
 * and runSpring runs FlingRunBlock and then reports zero remaining. animateBounded separately
 * picks one of two strategies based on the decay target of its second value.
 */
package unnamed

import kotlin.Unit
import kotlinx.coroutines.withContext

/**
 * Fling handler that runs its animation in [dispatcher] and reports the offset that is left.
 */
class OffsetAnimationAdapter(
    val parent: SnapTargetSource,
    val config: SnapSpec,
) : FlingAnimator {

    val dispatcher: FlingContext = FlingContexts.DEFAULT

    override suspend fun animate(r: ScrollingScope, f: Float): Float =
        computeOffset(r, f, Shared.noOpDistanceUpdate)

    suspend fun runSpring(r: ScrollingScope, f: Float, onRemaining: (Float) -> Unit): FlingResult {
        val endState = withContext(dispatcher, FlingRunBlock(this, f, onRemaining, r, null))
        // Runs once the block returns normally, so the callback's last reported remaining value is
        // zero.
        onRemaining(0.0f)
        return endState
    }

    suspend fun computeOffset(r: ScrollingScope, f: Float, onRemaining: (Float) -> Unit): Float {
        val result = runSpring(r, f, onRemaining)
        // A nonzero remaining yields the state's value as a float, and zero remaining yields 0.
        return if (result.remaining != 0.0f) (result.state.value as Number).toFloat() else 0.0f
    }

    suspend fun animateBounded(r: ScrollingScope, f: Float, f1: Float, onProgress: ProgressCallback): FlingState {
        // If either value is zero, no strategy runs and a new state is built straight from both
        // values.
        if (Math.abs(f) == 0.0f || Math.abs(f1) == 0.0f) {
            return StateFactory.newState(f, f1)
        }
        // If decaying from 0 with f1 reaches at least abs(f), MultiStrategy is used. Otherwise
        // DecayStrategy with config is used.
        val it = if (Math.abs(
                DecayMath.targetValue(FlingDefaults.decay, 0.0f, f1),
            ) >= Math.abs(f)
        ) {
            MultiStrategy(21.toByte())
        } else {
            DecayStrategy(config)
        }
        return it.approach(
            r,
            f,
            f1,
            onProgress,
        ).state
    }

    /**
     * config is compared by value and parent by identity, and hashCode mixes in the shared decay,
     * so equal instances hash the same.
     */
    override fun equals(other: Any?): Boolean =
        other is OffsetAnimationAdapter && other.config == config && other.parent === parent

    override fun hashCode(): Int =
        parent.hashCode() + (FlingDefaults.decay.hashCode() + config.hashCode() * 31) * 31
}
