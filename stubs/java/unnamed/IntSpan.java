/*
 * Stand-in for kotlin.ranges.IntRange under the name IntSpan: the ints from first to last (both
 * included) by step, an IntRange2 (Kotlin's IntProgression) whose iterator is an IntStepIterator.
 */
package unnamed;

public class IntSpan extends IntSteps {
    public IntSpan(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    @Override
    public IntStepIterator iterator() {
        return new IntStepIterator(first, last, getStep());
    }
}
