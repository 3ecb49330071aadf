/*
 * A change as ChartPanelsKt.showMeasurement shows it: the change (value, from TrendValue) and the
 * figure it is compared with (limit: the change in percent, null when there is no base to compare).
 */
package unnamed;

public class Measurement extends TrendValue {
    public final Double limit;

    public Measurement(double value, Double limit) {
        super(value);
        this.limit = limit;
    }
}
