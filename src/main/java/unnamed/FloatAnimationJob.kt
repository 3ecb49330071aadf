/*
 * Runs an animation step for a target and writes the resulting float into origin.
 */
package unnamed

import kotlin.Unit

internal class FloatAnimationJob(
    private val origin: Context2,
    private val animation: Animation,
    private val spec: SuspendBody,
    private val startValue: Float
) : suspend (TypeTokenWrapper, ServerTypeEntry) -> Unit {

    // Runs the animation for the given target and stores the returned value in origin.
    public override suspend fun invoke(target: TypeTokenWrapper, entry: ServerTypeEntry) {
        val flow = AnimationStep(spec, target, 2)
        // The result is cast to Number. A non-numeric result throws ClassCastException, and origin
        // is then left unchanged.
        val value = (animation.animate(flow, startValue) as Number).toFloat()
        origin.value = value
    }
}
