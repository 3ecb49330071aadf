/*
 * Stand-in for androidx.compose.foundation.gestures' tap detection (detectTapGestures' handler)
 * under the name TapTarget: detect runs on a pointer scope for as long as its job lives, waits for
 * each press and its release and tells onTap the release position. (guess: nothing in the tree
 * builds one yet; the one member is the one its job, cg0, calls)
 */
package unnamed

class TapTarget(private val onTap: (Long) -> Unit) {
    suspend fun detect(scope: PointerScope) {
        while (true) {
            val down = scope.awaitPointerEvent().changes.firstOrNull { it.pressed && !it.previousPressed } ?: continue
            while (true) {
                val change = scope.awaitPointerEvent().changes.firstOrNull { it.id == down.id } ?: continue
                if (!change.pressed) {
                    onTap(change.position)
                    break
                }
            }
        }
    }
}
