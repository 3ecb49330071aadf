/*
 * One-argument function that calls ChartPanelsKt.isWithinWindow with a fixed sorted map and
 * threshold, and returns that call's result.
 */
package unnamed;

import java.util.SortedMap;

public final class AssetAvailabilityFilter extends ActionFunctionReference implements Function1 {
    public final SortedMap sortedMap;
    public final long threshold;

    public AssetAvailabilityFilter(SortedMap sortedMap, long threshold) {
        super(1, ComposedModifier.class, "available", "AssetReportContent_0vH8DBg$available(Ljava/util/SortedMap;JLjava/lang/Integer;)Z", 0);
        this.sortedMap = sortedMap;
        this.threshold = threshold;
    }

    @Override
    public final Object invoke(Object p1) {
        // The argument is cast to Integer, so a value of any other type fails with
        // ClassCastException.
        return ChartPanelsKt.isWithinWindow(this.sortedMap, this.threshold, (Integer) p1);
    }
}
