/*
 * The semantics block of a period's cell in the period comparison chart: the cell is read as its
 * period, its income and its spending (in dollars at the period's rate when the chart shows dollars),
 * and whether it lies in the chosen range. The first commit's body of it is ShareLabelMapper (the
 * same seven values in the same order), which this hands on to.
 */
package unnamed;

import java.util.ArrayList;

public final class BarSemantics implements Action1, z71 {
    public final ShareLabelMapper body;

    public BarSemantics(boolean weekly, PeriodTotals totals, boolean inDollars, ArrayList periodRates, int position,
            boolean inRange, boolean highlightRange) {
        this.body = new ShareLabelMapper(weekly, totals, inDollars, periodRates, position, inRange, highlightRange);
    }

    @Override
    public Object h(Object receiver) {
        return body.h(receiver);
    }

    @Override
    public Object invoke(Object receiver) {
        return h(receiver);
    }
}
