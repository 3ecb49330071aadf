/*
 * Stand-in for androidx.compose.foundation.ScrollState under the name ListScroll: offset is the
 * scroll position in pixels (a state: a write recomposes what read it), 0 at first;
 * scrollByAmount scrolls by a delta, as ScrollState.scrollBy, never before the start. It is a
 * SourceType, that name of ScrollState.
 */
package unnamed

class ListScroll(initial: Int) : SourceType {
    val offset = ScrollOffset(initial)

    /** The offset under the name SizeComparison reads (ScrollState.value's state). */
    @JvmField
    val position: ScrollOffset = offset

    /** The offset under the name DispatchLambda reads (ScrollState.value's state). */
    @JvmField
    val valueState: ScrollOffset = offset

    /** ScrollState.maxValue's state: Int.MAX_VALUE until a layout measures it (none here). */
    @JvmField
    val maxPosition = ScrollOffset(Int.MAX_VALUE)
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

    /** intValue under the name SizeComparison reads. */
    fun getInt(): Int = intValue
}

suspend fun scrollByAmount(scroll: ListScroll, delta: Int) {
    scroll.offset.intValue = (scroll.offset.intValue + delta).coerceAtLeast(0)
}
