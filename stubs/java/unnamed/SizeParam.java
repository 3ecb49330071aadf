/*
 * Stand-in for kotlin.ranges.ClosedFloatRange (0f..end) under the name SizeParam, handed on to
 * kotlin's rangeTo (MultiCaseTask kind 8 gives 0f..1f).
 */
package unnamed;

public final class SizeParam {
    public final kotlin.ranges.ClosedFloatingPointRange<Float> range;

    public SizeParam(float endInclusive) {
        this.range = kotlin.ranges.RangesKt.rangeTo(0.0f, endInclusive);
    }
}
