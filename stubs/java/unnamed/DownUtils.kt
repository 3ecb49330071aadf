/*
 * Stand-in for androidx.compose.foundation.gestures' awaitFirstDown under the readable holder name
 * DownUtils: awaitFirstDown(scope, mask) waits (in the Main pass) for an event in which every
 * pointer has just gone down and none was consumed, and gives its first change. mask is the
 * defaults mask of the call (its arguments are left at their defaults).
 */
package unnamed

object DownUtils {
    @JvmStatic
    suspend fun awaitFirstDown(scope: PointerScope, mask: Int): PointerChange {
        while (true) {
            val event = scope.awaitPointerEvent(PointerPass.Main)
            if (event.changes.isNotEmpty() && event.changes.all { it.pressed && !it.previousPressed && !it.isConsumed() }) {
                return event.changes[0]
            }
        }
    }
}
