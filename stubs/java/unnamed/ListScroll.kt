/*
 * Stand-in for androidx.compose.foundation.ScrollState under the name ListScroll: offset is the
 * scroll position in pixels (a state: a write recomposes what read it), 0 at first;
 * scrollByAmount scrolls by a delta, as ScrollState.scrollBy, never before the start. It is a
 * SourceType, that name of ScrollState.
 */
package unnamed

class ListScroll(initial: Int) : SourceType {
    val offset = ScrollOffset(initial)
}

/** Stand-in for Compose's MutableIntState under the name ScrollOffset: intValue is its value. */
class ScrollOffset(initial: Int) {
    @Volatile
    private var value = initial

    var intValue: Int
        get() = value
        set(next) {
            if (next == value) return
            value = next
            d91.stateWritten()
        }
}

suspend fun scrollByAmount(scroll: ListScroll, delta: Int) {
    scroll.offset.intValue = (scroll.offset.intValue + delta).coerceAtLeast(0)
}
