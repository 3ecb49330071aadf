/*
 * Stand-in for androidx.compose.foundation.gestures' press callbacks (the press side of
 * detectTapAndPress) under the name TapCallbacks: track runs on a pointer scope for as long as its
 * job lives and tells onPress each press's position and onRelease its end. (guess: nothing in the
 * tree builds one yet; the one member is the one its job, j, calls)
 */
package unnamed

class TapCallbacks(private val onPress: (Long) -> Unit, private val onRelease: () -> Unit) {
    suspend fun track(scope: PointerScope) {
        while (true) {
            val down = scope.awaitPointerEvent().changes.firstOrNull { it.pressed && !it.previousPressed } ?: continue
            onPress(down.position)
            while (true) {
                val change = scope.awaitPointerEvent().changes.firstOrNull { it.id == down.id } ?: continue
                if (!change.pressed) {
                    onRelease()
                    break
                }
            }
        }
    }
}
