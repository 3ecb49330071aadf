/*
 * The exchange rate of a currency other than USD in the holdings form's currency picker (ComposeLambda
 * kind 4, through DetailComposables.ExchangeRateRow). (guess: only its type is in the first commit)
 */
package unnamed;

public interface RateState {
}
