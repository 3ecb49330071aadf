/*
 * Fades a level to 0 or to 1 by animating the wrapped Animatable. Each call suspends until
 * animateTo returns.
 */
package unnamed

internal class VolumeFader(val animator: Animatable) {
    public suspend fun fadeOut() {
        animator.animateTo(0.0f)
    }

    public suspend fun fadeIn() {
        animator.animateTo(1.0f)
    }

    internal companion object {
        @JvmField
        val defaultPolicy: MultiTypeHelper = MultiTypeHelper(TickSpec(14), ActionTextFilter(7), 1)
    }
}
