/*
 * Stand-in for kotlin.ranges.IntRange under the name NumberRange (a NumberProgression).
 */
package unnamed;

public class NumberRange extends NumberProgression {
    public NumberRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
