/*
 * Stand-in for kotlin.ranges.IntProgression under the name the renamed code gives it: the ints from
 * first to last by step. It is Kotlin's own class (iteration, equality and emptiness come from
 * it); first and last are also kept as fields, as the renamed code reads them, with last being the
 * last value actually reached from first by step.
 */
package unnamed;

public class IntRange2 extends kotlin.ranges.IntProgression {
    public final int first;
    public final int last;

    public IntRange2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.first = getFirst();
        this.last = getLast();
    }
}
