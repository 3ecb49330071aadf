/*
 * A change that the chart panels colour (ChartPanelsKt.trendColor): value is the change itself;
 * a magnitude under 1 counts as no change, above it as a gain, below it as a loss.
 */
package unnamed;

public class TrendValue {
    public final double value;

    public TrendValue(double value) {
        this.value = value;
    }
}
