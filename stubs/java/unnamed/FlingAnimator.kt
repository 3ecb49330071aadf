/*
 * Stand-in for androidx.compose.foundation.gestures.FlingBehavior under the name FlingAnimator:
 * animate (performFling) flings the scroll scope with an initial velocity and gives the velocity
 * left over.
 */
package unnamed

interface FlingAnimator {
    suspend fun animate(r: ScrollingScope, f: Float): Float
}
