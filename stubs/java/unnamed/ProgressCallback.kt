/*
 * Stand-in for a snapping fling's onAnimationStep under the name ProgressCallback: told the
 * distance still to go after each step of the approach.
 */
package unnamed

fun interface ProgressCallback {
    fun onProgress(remaining: Float)
}
