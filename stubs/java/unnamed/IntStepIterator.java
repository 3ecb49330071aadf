/*
 * Stand-in for kotlin.ranges.IntProgressionIterator under the name IntStepIterator: walks from first
 * to last by step; the code reads hasNext as a field, which says whether another value is left.
 */
package unnamed;

import java.util.NoSuchElementException;

public final class IntStepIterator extends BaseIntIterator {
    public final int step;
    public final int finalElement;
    public boolean hasNext;
    public int next;

    public IntStepIterator(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.hasNext = step > 0 ? first <= last : first >= last;
        this.next = hasNext ? first : last;
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == finalElement) {
            if (!hasNext) throw new NoSuchElementException();
            hasNext = false;
        } else {
            next += step;
        }
        return value;
    }
}
