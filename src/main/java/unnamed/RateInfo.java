/*
 * The USD rate that the holdings form's currency picker shows (ComposeLambda kind 4, through
 * DetailComposables.RateDetails). (guess: only its type is in the first commit)
 */
package unnamed;

public interface RateInfo {
}
