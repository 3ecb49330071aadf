/*
 * Stand-in for kotlin.collections.RingBuffer under the readable name WindowedProducer.kt gives
 * it: cz2's slots, capacity, start and count under their own names.
 */
package unnamed

public class RingBuffer<T>(count: Int, buffer: Array<Any?>) : cz2(buffer, count) {
    public val buffer: Array<Any?> get() = e
    public val capacity: Int get() = f
    public val startIndex: Int get() = g
    public var count: Int
        get() = h
        set(value) {
            h = value
        }
}
