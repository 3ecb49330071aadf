/*
 * The default value of ChartPanelsKt.LocalChartData (kind 15): no rate, so the chart panels show
 * amounts in the local unit unless a rate is provided around them.
 */
package unnamed;

public final class DefaultValueLambda implements kotlin.jvm.functions.Function0<Object> {
    public final byte kind;

    public DefaultValueLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
