/*
 * Stand-in for kotlin.ranges.IntRange under the shortened name bl1: the ints from start to
 * endInclusive, a zk1 (IntProgression) whose step is the one given (1).
 */
package unnamed;

public class bl1 extends zk1 {
    public bl1(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
