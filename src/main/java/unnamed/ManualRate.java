/*
 * A valuation set by hand for a holding that has no market rate (a car priced with the estimator):
 * the holding carries it in its extra data, and while it is set the account sheet shows the value
 * it gives instead of the amount and wallet inputs.
 */
package unnamed;

public final class ManualRate {
}
