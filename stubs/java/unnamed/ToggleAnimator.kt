/*
 * Stand-in for androidx.compose.material3.DrawerState under the name ToggleAnimator: whether the
 * drawer is open, and open()/close(), which the library animates to the new value; nothing is drawn
 * here, so the value is set at once.
 */
package unnamed

class ToggleAnimator {
    var isOpen: Boolean = false
        private set

    suspend fun open() {
        isOpen = true
    }

    suspend fun close() {
        isOpen = false
    }
}
