/*
 * The purchase-rhythm card of the report tab: dayRates holds, per weekday, the rate of purchases
 * in each time slot of the day; peakDay is the busiest weekday, peakRatio its spending over the
 * other days' average, and peakSlot the time slot with the most purchases over the week. It is
 * the card's PurchaseRhythm under the names FinanceScreen gives it.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

public final class Insight extends PurchaseRhythm {
    public final List dayRates;
    public final int peakDay;
    public final double peakRatio;
    public final int peakSlot;

    public Insight(List dayRates, int peakDay, double peakRatio, int peakSlot) {
        super(dayRates, peakDay, peakRatio, peakSlot);
        this.dayRates = dayRates;
        this.peakDay = peakDay;
        this.peakRatio = peakRatio;
        this.peakSlot = peakSlot;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Insight)) return false;
        Insight that = (Insight) other;
        return dayRates.equals(that.dayRates) && peakDay == that.peakDay
                && Double.compare(peakRatio, that.peakRatio) == 0 && peakSlot == that.peakSlot;
    }

    @Override
    public int hashCode() {
        return Objects.hash(dayRates, peakDay, peakRatio, peakSlot);
    }

    @Override
    public String toString() {
        return "Insight(dayRates=" + dayRates + ", peakDay=" + peakDay + ", peakRatio=" + peakRatio + ", peakSlot=" + peakSlot + ")";
    }
}
