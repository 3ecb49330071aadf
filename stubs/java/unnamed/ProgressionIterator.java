/*
 * Stand-in for kotlin.ranges.IntProgressionIterator under the name ProgressionIterator: the ints
 * from first to last in steps of step; hasNextValue tells whether another one follows.
 */
package unnamed;

import java.util.NoSuchElementException;

public class ProgressionIterator extends IntCursor {
    public final int step;
    public final int finalElement;
    public boolean hasNextValue;
    public int next;

    public ProgressionIterator(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.hasNextValue = step > 0 ? first <= last : first >= last;
        this.next = hasNextValue ? first : last;
    }

    @Override
    public boolean hasNext() {
        return hasNextValue;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == finalElement) {
            if (!hasNextValue) {
                throw new NoSuchElementException();
            }
            hasNextValue = false;
        } else {
            next += step;
        }
        return value;
    }
}
