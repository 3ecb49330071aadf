/*
 * A valuation set by hand for a holding that has no market rate (a car priced with the estimator):
 * the holding carries it in its extra data, and while it is set the account sheet shows the value
 * it gives instead of the amount and wallet inputs.
 */
package unnamed;

public final class ManualRate {
    /** The car the estimator priced (its brand, model, year and when the price was quoted). */
    public final CarLinkData car;

    public ManualRate(CarLinkData car) {
        this.car = car;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ManualRate && car.equals(((ManualRate) other).car);
    }

    @Override
    public int hashCode() {
        return car.hashCode();
    }
}
