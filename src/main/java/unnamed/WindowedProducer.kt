/*
 * Yields fixed-size windows from an iterator. Non-overlapping windows are built in a fresh list,
 * and the gap items between them are counted off. Overlapping windows live in a ring buffer that
 * grows up to size and slides forward by step after each yield.
 */
package unnamed

import java.util.ArrayList
import java.util.Arrays

/**
 * Yields windows of [size] items from [source], starting a new window every [step]
 * items. Trailing windows may hold fewer than [size] items.
 */
private suspend fun SequenceScope<List<Any?>>.windowedProducer(
	size: Short,
	step: Short,
	source: Iterator<Any?>,
) {
	val ringCap = size.toInt().coerceAtMost(1024)
	// For size 3 and step 5, skip is 2, so items 1..10 give [1,2,3] and [6,7,8].
	val skip = step - size

	if (skip >= 0) {
		var window = ArrayList<Any?>(ringCap)
		var pending = 0
		while (source.hasNext()) {
			val item = source.next()

			if (pending > 0) {
				// drop the `step - size` items between two windows
				pending--
				continue
			}

			window.add(item)
			if (window.size == size.toInt()) {
				yield(window)
				window = ArrayList(size.toInt())
				pending = skip
			}
		}
		if (window.isNotEmpty()) {
			yield(window)
		}
	} else {
		var ringBuf = RingBuffer<Any?>(0, arrayOfNulls(ringCap))
		while (source.hasNext()) {
			val item = source.next()
			val capacity = ringBuf.capacity

			if (ringBuf.size == capacity) {
				error("ring buffer is full")
			}
			ringBuf.buffer[(ringBuf.startIndex + ringBuf.count) % capacity] = item
			ringBuf.count = ringBuf.count + 1

			if (ringBuf.size == capacity) {
				if (ringBuf.count < size) {
					// grow by half, but never beyond the window size
					val newCap = capacity + (capacity shr 1) + 1
					// With a cap of 1024 and size 2000, the buffer grows to 1537, then to 2306,
					// which is capped to 2000.
					val target = if (newCap > size.toInt()) size.toInt() else newCap
					val grown = if (ringBuf.startIndex == 0) {
						Arrays.copyOf(ringBuf.buffer, target)
					} else {
						ringBuf.toArray(arrayOfNulls<Any?>(target))
					}
					ringBuf = RingBuffer(ringBuf.count, grown)
					continue
				}
				yield(ArrayList(ringBuf))
				ringBuf.removeFirst(step.toInt())
			}
		}
		// This drains the overlapping tails. For size 3, step 1 and input 1..4, it yields [3,4],
		// and then [4] alone follows below.
		while (ringBuf.count > step) {
			yield(ArrayList(ringBuf))
			ringBuf.removeFirst(step.toInt())
		}
		if (!ringBuf.isEmpty()) {
			yield(ringBuf)
		}
	}
}
