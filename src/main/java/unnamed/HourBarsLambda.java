/*
 * The bars of one weekday's row in the purchase-rhythm card (ChartPanelsKt.PurchaseHoursCard): one
 * bar per time slot, side by side with equal width, whose height is the slot's rate over the
 * busiest day's total (scaleMax); a slot with no purchases shows the empty track colour.
 */
package unnamed;

import java.util.List;

public final class HourBarsLambda implements Function2 {
    public final List hourTotals;
    public final long trackColor;
    public final long barColor;
    public final double scaleMax;

    public HourBarsLambda(List hourTotals, long trackColor, long barColor, double scaleMax) {
        this.hourTotals = hourTotals;
        this.trackColor = trackColor;
        this.barColor = barColor;
        this.scaleMax = scaleMax;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        d91 composer = (d91) composerArg;
        for (int i = 0; i < hourTotals.size(); i++) {
            double total = ((Number) hourTotals.get(i)).doubleValue();
            float fraction = (float) Math.min(1.0, total / scaleMax);
            composer.c0(i);
            kw.a(ay3.m(wb3.b(new or1(1.0F, true), total > 0.0 ? fraction : 1.0F), total > 0.0 ? barColor : trackColor,
                    null), composer, 0);
            composer.q(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
