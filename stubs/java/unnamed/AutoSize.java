/*
 * Stand-in for androidx.compose.foundation.text.TextAutoSize.StepBased under the readable name
 * AutoSize: the smallest and largest font size and the step between tried sizes (kept on the
 * text node; nothing is measured, so no size is tried).
 */
package unnamed;

public final class AutoSize {
    public final long minFontSize;
    public final long maxFontSize;
    public final long stepSize;

    public AutoSize(long minFontSize, long maxFontSize, long stepSize) {
        this.minFontSize = minFontSize;
        this.maxFontSize = maxFontSize;
        this.stepSize = stepSize;
    }
}
