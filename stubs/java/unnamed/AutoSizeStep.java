/*
 * Stand-in for androidx.compose.foundation.text.TextAutoSize.StepBased under the name AutoSizeStep: the
 * same auto size as AutoSize (smallest and largest font size and the step between them).
 */
package unnamed;

public class AutoSizeStep extends AutoSize {
    public AutoSizeStep(long minFontSize, long maxFontSize, long stepSize) {
        super(minFontSize, maxFontSize, stepSize);
    }
}
