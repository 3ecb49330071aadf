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

    /** The offset and maxValue's state under the names the scrollable lambda reads (MultiCaseTask kind 15). */
    @JvmField
    val selection: ScrollOffset = offset

    @JvmField
    val bounds: ScrollOffset = maxPosition

    /** ScrollState's accumulator: the part of a scroll delta below a whole pixel, kept for the next one. */
    @JvmField
    var residual: Float = 0f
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

    /** intValue under the names MultiCaseTask kind 15 reads and writes. */
    fun getValue(): Int = intValue

    fun setValue(next: Int) {
        intValue = next
    }
}

suspend fun scrollByAmount(scroll: ListScroll, delta: Int) {
    scroll.offset.intValue = (scroll.offset.intValue + delta).coerceAtLeast(0)
}
