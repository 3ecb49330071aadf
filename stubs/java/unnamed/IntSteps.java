/*
 * Stand-in for kotlin.ranges.IntProgression under the name IntSteps (as IntRange2): first, last and
 * step as fields.
 */
package unnamed;

public class IntSteps extends IntRange2 {
    public final int step;

    public IntSteps(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.step = getStep();
    }
}
