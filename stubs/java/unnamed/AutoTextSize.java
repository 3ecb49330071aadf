/*
 * Stand-in for androidx.compose.foundation.text.TextAutoSize.StepBased under the readable name
 * AutoTextSize: the same bounds and step as vo.
 */
package unnamed;

public class AutoTextSize extends vo {
    public AutoTextSize(long minFontSize, long maxFontSize, long stepSize) {
        super(minFontSize, maxFontSize, stepSize);
    }
}
