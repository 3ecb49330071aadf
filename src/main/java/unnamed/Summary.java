/*
 * The summary that the gold chart's card shows above its bars (ComposeLambda kind 5, through
 * DetailComposables.SummaryDetails). (guess: only its type is in the first commit)
 */
package unnamed;

public interface Summary {
}
