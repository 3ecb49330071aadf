/*
 * The value-history chart's availability test (ChartPanelsKt::isWithinWindow bound to the history
 * and today): whether a period (its day count, or its label in ChartPanelsKt.defaultEntries) is
 * covered by the recorded history.
 */
package unnamed;

import java.util.SortedMap;

public final class yw2 extends o81 implements z71, CapsuleHandler {
    public final SortedMap history;
    public final long today;

    public yw2(SortedMap history, long today) {
        super(1, history, ChartPanelsKt.class, "isWithinWindow", "isWithinWindow(Ljava/util/SortedMap;JLjava/lang/Integer;)Z", 0);
        this.history = history;
        this.today = today;
    }

    @Override
    public Object h(Object period) {
        Integer days;
        if (period instanceof String) {
            days = null;
            for (Object entry : ChartPanelsKt.defaultEntries) {
                if (period.equals(((wi2) entry).e)) {
                    days = (Integer) ((wi2) entry).f;
                }
            }
        } else {
            days = (Integer) period;
        }
        return ChartPanelsKt.isWithinWindow(history, today, days);
    }

    @Override
    public Object invoke(Object period) {
        return h(period);
    }
}
