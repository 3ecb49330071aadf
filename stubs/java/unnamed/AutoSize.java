/*
 * Stand-in for androidx.compose.foundation.text.TextAutoSize.StepBased under the readable name
 * AutoSize: the smallest and largest font size and the step between tried sizes (kept on the
 * text node; nothing is measured, so no size is tried). vo, TextSpacing, AutoSizeStep and
 * AutoSizeSpec are the same class under the other names the renamed code gives it.
 */
package unnamed;

public class AutoSize {
    public final long minFontSize;
    public final long maxFontSize;
    public final long stepSize;

    public AutoSize(long minFontSize, long maxFontSize, long stepSize) {
        this.minFontSize = minFontSize;
        this.maxFontSize = maxFontSize;
        this.stepSize = stepSize;
    }

    /** StepBased(minFontSize, maxFontSize) with the default step of 0.25 sp (a range with no step given). */
    public static AutoSizeSpec range(long minFontSize, long maxFontSize) {
        return new AutoSizeSpec(minFontSize, maxFontSize, pg1.y(0.25));
    }
}
