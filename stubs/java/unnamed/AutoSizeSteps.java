/*
 * Stand-in for androidx.compose.foundation.text.TextAutoSize.StepBased under the name AutoSizeSteps
 * (the budget card's amount): the same as AutoSizeStep.
 */
package unnamed;

public class AutoSizeSteps extends AutoSizeStep {
    public AutoSizeSteps(long minFontSize, long maxFontSize, long stepSize) {
        super(minFontSize, maxFontSize, stepSize);
    }
}
