/*
 * The purchase-rhythm card's data as ChartPanelsKt.PurchaseHoursCard reads it: per weekday the
 * purchase rate in each time slot of the day (dailyHourTotals), the busiest weekday, its spending
 * over the other days' average and the busiest slot. It is the report's Insight (which extends it)
 * under the card's names.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class PurchaseRhythm {
    public final ArrayList dailyHourTotals;
    public final int busiestDay;
    public final double busiestDayRatio;
    public final int busiestHour;

    public PurchaseRhythm(List dailyHourTotals, int busiestDay, double busiestDayRatio, int busiestHour) {
        this.dailyHourTotals = dailyHourTotals instanceof ArrayList ? (ArrayList) dailyHourTotals : new ArrayList(dailyHourTotals);
        this.busiestDay = busiestDay;
        this.busiestDayRatio = busiestDayRatio;
        this.busiestHour = busiestHour;
    }
}
