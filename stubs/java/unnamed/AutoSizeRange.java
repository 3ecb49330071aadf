/*
 * Stand-in for androidx.compose.foundation.text.TextAutoSize.StepBased under the name AutoSizeRange
 * (the report card's balance): the same class as AutoSize, under another name, as vo.
 */
package unnamed;

public class AutoSizeRange extends AutoSize {
    public AutoSizeRange(long minFontSize, long maxFontSize, long stepSize) {
        super(minFontSize, maxFontSize, stepSize);
    }
}
