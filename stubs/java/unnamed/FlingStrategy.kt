/*
 * Stand-in for androidx.compose.foundation.gestures.snapping's ApproachAnimation under the name
 * FlingStrategy (MultiStrategy and DecayStrategy are its two kinds): approach moves the scroll scope
 * by the target offset with the initial velocity and tells onProgress the distance still to go.
 * Nothing animates here (DESIGN 4): the approach takes the whole offset in one step (scrollBy) and
 * ends with what the scope did not consume, at rest.
 */
package unnamed

interface FlingStrategy {
    suspend fun approach(scope: ScrollingScope, offset: Float, velocity: Float, onProgress: ProgressCallback): FlingResult {
        val consumed = scope.scrollBy(offset)
        val remaining = offset - consumed
        onProgress.onProgress(remaining)
        return FlingResult(remaining, FlingState(consumed, 0.0f))
    }
}
