/*
 * Stand-in for androidx.compose.ui.MotionDurationScale under the name FlingContext: the context
 * element that scales animation durations (scaleFactor), which a fling runs in.
 */
package unnamed

import kotlin.coroutines.CoroutineContext

class FlingContext(val scaleFactor: Float) : CoroutineContext.Element {
    override val key: CoroutineContext.Key<*> get() = Key

    companion object Key : CoroutineContext.Key<FlingContext>
}
