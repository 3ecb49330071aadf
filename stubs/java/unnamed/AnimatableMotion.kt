/*
 * Stand-in for androidx.compose.animation.core.Animatable.animateTo under the name the .kt files
 * call on the Animatable stand-in: the animation ends at once at the target (nothing runs in time
 * here, DESIGN.md 4), so the value is the target and it is no longer running.
 */
package unnamed

suspend fun Animatable.animateTo(targetValue: Float) {
    isRunning = false
    this.targetValue = targetValue
}
