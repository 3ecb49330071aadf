/*
 * List wrapper used as a RangeSource. Iteration returns the elements in stored order whatever kind
 * is. extract maps a FilingItem to its categoryId under kind 0 and to its trimmed note otherwise.
 * rangeOf uses two binary searches to find the elements whose at lies within a given distance of a
 * centre. The ArrayList constructor sorts its input with a ReverseOrder comparator and sets kind
 * 2.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SortedRangeList implements RangeSource {
	public final byte kind;
	public final List items;

	public SortedRangeList(ArrayList arrayList) {
		this.kind = (byte) 2;
		this.items = ListUtils.sortedWith(arrayList, new ReverseOrder((byte) 27));
	}

	public SortedRangeList(List items, byte b) {
		this.kind = b;
		this.items = items;
	}

	@Override
	public final Object extract(Object item) {
		byte b = this.kind;
		if (b == 0) {
			return ((FilingItem) item).categoryId;
		}
		return StringUtils.trim(((FilingItem) item).note).toString();
	}

	@Override
	public final Iterator iterator() {
		byte b = this.kind;
		Iterable iterable = this.items;
		if (b == 0) {
			return iterable.iterator();
		}
		return iterable.iterator();
	}

	/**
	 * Both searches need items ordered by ascending at. Example: from 100 and to 10 give start 90
	 * and end 110, so ats 80, 90, 105, 120 yield indexes 1 to 3, that is 90 and 105.
	 */
	public final List rangeOf(long from, long to) {
		// Clamp both bounds so that from - to and from + to cannot overflow.
		long lowest = Long.MIN_VALUE + to;
		long start = (from >= lowest ? from : lowest) - to;
		long highest = Long.MAX_VALUE - to;
		long end = (from > highest ? highest : from) + to;
		List items = this.items;
		int first = 0;
		int high = items.size();
		// Finds the lowest index whose at is at least start; if every at is below start, first
		// ends at size and the result is empty.
		while (first < high) {
			int mid = (first + high) >>> 1;
			if (((TransactionInput) items.get(mid)).at < start) {
				first = mid + 1;
			} else {
				high = mid;
			}
		}
		int limit = items.size();
		int last = first;
		// Starts at first and finds the index just past the last at not above end; subList returns
		// a view backed by items, not a copy.
		while (last < limit) {
			int mid = (last + limit) >>> 1;
			if (((TransactionInput) items.get(mid)).at <= end) {
				last = mid + 1;
			} else {
				limit = mid;
			}
		}
		return items.subList(first, last);
	}
}
