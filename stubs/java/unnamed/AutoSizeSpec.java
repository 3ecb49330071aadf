/*
 * Stand-in for androidx.compose.foundation.text.TextAutoSize.StepBased under the name AutoSizeSpec: the
 * same auto size as AutoSize (smallest and largest font size and the step between them).
 */
package unnamed;

public class AutoSizeSpec extends AutoSize {
    public AutoSizeSpec(long minFontSize, long maxFontSize, long stepSize) {
        super(minFontSize, maxFontSize, stepSize);
    }
}
