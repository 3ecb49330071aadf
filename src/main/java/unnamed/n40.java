/*
 * The value-history chart's period choice (ChartPanelsKt.drawRateChart, kind 24): picking a period
 * label keeps it in the chart's selected-period state.
 */
package unnamed;

public final class n40 implements z71, CapsuleHandler {
    public final q92 selectedPeriod;
    public final byte kind;

    public n40(q92 selectedPeriod, byte kind) {
        this.selectedPeriod = selectedPeriod;
        this.kind = kind;
    }

    @Override
    public Object h(Object label) {
        selectedPeriod.setValue(label);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object label) {
        return h(label);
    }
}
