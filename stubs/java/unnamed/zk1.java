/*
 * Stand-in for kotlin.ranges.IntProgression under the shortened name zk1: IntRange2 (Kotlin's own
 * IntProgression), whose first and last the renamed code reads as e and f.
 */
package unnamed;

public class zk1 extends IntRange2 {
    public final int e;
    public final int f;

    public zk1(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.e = first;
        this.f = last;
    }
}
