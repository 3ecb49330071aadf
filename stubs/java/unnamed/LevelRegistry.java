/*
 * Stand-in for androidx.compose.foundation.lazy.layout.MutableIntervalList under the name
 * LevelRegistry: the intervals of a lazy list's content in order. add(size, value) is
 * addInterval: the value covers the next size item indices; size is the count of indices so far.
 */
package unnamed;

import java.util.ArrayList;

public class LevelRegistry {
    /** One interval: its first index, how many indices it covers and its value. */
    public static final class Interval {
        public final int startIndex;
        public final int size;
        public final Object value;

        Interval(int startIndex, int size, Object value) {
            this.startIndex = startIndex;
            this.size = size;
            this.value = value;
        }
    }

    public final ArrayList<Interval> intervals = new ArrayList<>();
    public int size;

    public void add(int size, Object value) {
        if (size < 0) {
            throw new IllegalArgumentException("size should be >=0, but was " + size);
        }
        if (size == 0) {
            return;
        }
        intervals.add(new Interval(this.size, size, value));
        this.size += size;
    }
}
