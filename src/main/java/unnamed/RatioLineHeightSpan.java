/*
 * Adjusts a text line's ascent and descent so that its height matches a fixed target, splitting
 * the added or removed pixels between top and bottom by a ratio. Android calls chooseHeight once
 * per line; the span works out the first and last lines by comparing the start offset with 0 and
 * the end offset with endLine. Mode 3 works out each line on its own. Every other mode computes
 * one ascent/descent pair on the first call and caches it in the original/fixed fields for all
 * later lines. topExtra and bottomExtra record how far the first and last lines grew past the font
 * metrics.
 */
package unnamed;

import android.graphics.Paint;
import android.text.style.LineHeightSpan;

public final class RatioLineHeightSpan implements LineHeightSpan {
    /**
     * Pixels added below the last line's font descent by the most recent adjustment; reset to 0
     * when no extra space is applied.
     */
    public int bottomExtra;
    /**
     * End offset that marks the last line: a line whose end equals this value counts as the last
     * one.
     */
    public final int endLine;
    public int fixedAscent;
    public int fixedDescent;
    public final float lineHeight;
    /**
     * When true, the last line keeps the font's own descent instead of the computed one; mode 2
     * with a shrinking line takes the smaller of the two instead.
     */
    public final boolean mag;
    /**
     * 3 selects per-line computation; any other value computes once and caches; 1 and 2 change
     * what happens when the font line is already at least as tall as the target.
     */
    public final int mode;
    /**
     * Ascent and descent used on lines that are not first, respectively not last;
     * Integer.MIN_VALUE until the cached modes compute them.
     */
    public int originalAscent;
    public int originalDescent;
    /**
     * When true, the first line keeps the font's own ascent instead of the computed one; mode 2
     * with a shrinking line takes the larger of the two instead.
     */
    public final boolean topPadding;
    /**
     * Share of the extra space that goes above the text; -1 means use the font's own share,
     * |ascent| / (descent - ascent).
     */
    public final float topRatio;
    /**
     * Pixels added above the first line's font ascent by the most recent adjustment.
     */
    public int topExtra;

    public RatioLineHeightSpan(float lineHeight, int endLine, boolean topPadding, boolean mag, float topRatio, int mode) {
        this.lineHeight = lineHeight;
        this.endLine = endLine;
        this.topPadding = topPadding;
        this.mag = mag;
        this.topRatio = topRatio;
        this.mode = mode;
        this.originalAscent = Integer.MIN_VALUE;
        this.originalDescent = Integer.MIN_VALUE;
        this.fixedAscent = Integer.MIN_VALUE;
        this.fixedDescent = Integer.MIN_VALUE;
        // Only values in [0, 1] or exactly -1 get past this check; anything else, for example 1.5
        // or -0.5, goes to Preconditions.throwIllegalArgument.
        if (0.0f > topRatio || topRatio > 1.0f) {
            if (topRatio != -1.0f) {
                Preconditions.throwIllegalArgument("topRatio should be in [0..1] range or -1");
            }
        }
    }

    @Override
    public final void chooseHeight(CharSequence text, int start, int end, int spanstartv, int lineHeightValue, Paint.FontMetricsInt fontMetricsInt) {
        float ratio = this.topRatio;
        float targetHeight = this.lineHeight;
        int lastLine = this.endLine;
        boolean trimTop = this.topPadding;
        boolean trimBottom = this.mag;
        int currentMode = this.mode;
        // Per-line path: each line is stretched on its own and nothing is cached, so lines with
        // different fonts each reach the target height.
        if (currentMode == 3) {
            int ascent = fontMetricsInt.ascent;
            int descent = fontMetricsInt.descent;
            int height = descent - ascent;
            if (height > 0) {
                boolean isFirstLine = start == 0;
                boolean isLastLine = end == lastLine;
                // A single line that is both first and last, with both trims on, is left
                // untouched.
                if (!isFirstLine || !isLastLine || !trimTop || !trimBottom) {
                    int ceilHeight = (int) (float) Math.ceil(targetHeight);
                    int extra = ceilHeight - height;
                    if (extra > 0) {
                        // Example with ascent -40, descent 10 (height 50), lineHeight 70 and ratio
                        // 0.5: extra is 20, the descent becomes ceil(0.5 * 20) + 10 = 20 and the
                        // ascent 20 - 70 = -50. So topExtra and bottomExtra are both 10.
                        int newDescent = (int) (float) Math.ceil((1.0f - (ratio == -1.0f ? Math.abs((float) ascent) / height : ratio))
                                * extra) + descent;
                        int newAscent = newDescent - ceilHeight;
                        int resultAscent;
                        if (isFirstLine && trimTop) {
                            resultAscent = ascent;
                        } else {
                            // min and max mean this path only ever grows a line, never shrinks it.
                            resultAscent = Math.min(ascent, newAscent);
                        }
                        int resultDescent;
                        if (isLastLine && trimBottom) {
                            resultDescent = descent;
                        } else {
                            resultDescent = Math.max(descent, newDescent);
                        }
                        if (isFirstLine) {
                            this.topExtra = ascent - resultAscent;
                        }
                        if (isLastLine) {
                            this.bottomExtra = resultDescent - descent;
                        }
                        fontMetricsInt.ascent = resultAscent;
                        fontMetricsInt.descent = resultDescent;
                        return;
                    }
                    // The font line already reaches the target, so the metrics stay as they are
                    // and only the recorded extras are cleared.
                    if (isFirstLine) {
                        this.topExtra = 0;
                    }
                    if (isLastLine) {
                        this.bottomExtra = 0;
                    }
                }
            }
            return;
        }
        int descent = fontMetricsInt.descent;
        int ascent = fontMetricsInt.ascent;
        if (descent - ascent > 0) {
            boolean isFirstLine = start == 0;
            boolean isLastLine = end == lastLine;
            // Mode 2 is applied even to a single line with both trims on, which every other mode
            // skips.
            if (!isFirstLine || !isLastLine || !trimTop || !trimBottom || currentMode == 2) {
                // The metrics are computed once and reused for every later line.
                if (this.fixedAscent == Integer.MIN_VALUE) {
                    // The cache is filled from the font metrics of whichever line arrives here
                    // first.
                    int ceilHeight = (int) (float) Math.ceil(targetHeight);
                    int extra = ceilHeight - (descent - ascent);
                    // In mode 1 a line that is already tall enough keeps its font metrics
                    // everywhere, with no shrinking.
                    if (currentMode == 1 && extra <= 0) {
                        int lineAscent = this.originalAscent = fontMetricsInt.ascent;
                        int lineDescent = this.originalDescent = fontMetricsInt.descent;
                        this.fixedAscent = lineAscent;
                        this.fixedDescent = lineDescent;
                        this.topExtra = 0;
                        this.bottomExtra = 0;
                    } else {
                        if (ratio == -1.0f) {
                            ratio = Math.abs((float) fontMetricsInt.ascent) / (fontMetricsInt.descent - fontMetricsInt.ascent);
                        }
                        float extraF = extra;
                        // For a shrinking line the ratio itself, not 1 - ratio, scales the offset.
                        // Example: ascent -40, descent 10, lineHeight 30, ratio 0.5 gives extra
                        // -20, offset ceil(-10) = -10, descent 0 and ascent -30.
                        int offset = (int) (float) (extra <= 0 ? Math.ceil(extraF * ratio) : Math.ceil((1.0f - ratio) * extraF));
                        int fmDescent = fontMetricsInt.descent;
                        int newDescent = offset + fmDescent;
                        this.originalDescent = newDescent;
                        int newAscent = newDescent - ceilHeight;
                        this.originalAscent = newAscent;
                        // A negative extra outside mode 0 sets fixed values only in mode 2; there
                        // the trim flags choose between the font metric and the computed one.
                        if (currentMode != 0 && extra < 0) {
                            if (currentMode == 2) {
                                int fmAscent = fontMetricsInt.ascent;
                                this.fixedAscent = trimTop ? Math.max(fmAscent, newAscent) : Math.min(fmAscent, newAscent);
                                int fmDescent2 = fontMetricsInt.descent;
                                int lineDescent = this.originalDescent;
                                this.fixedDescent = trimBottom ? Math.min(fmDescent2, lineDescent) : Math.max(fmDescent2, lineDescent);
                                this.topExtra = 0;
                                this.bottomExtra = 0;
                            }
                        } else {
                            // Mode 0, or a line that is not shorter than the target: the trims
                            // keep the font metric on the first/last line, and the extras record
                            // the growth applied there.
                            if (trimTop) {
                                newAscent = fontMetricsInt.ascent;
                            }
                            this.fixedAscent = newAscent;
                            if (trimBottom) {
                                newDescent = fmDescent;
                            }
                            this.fixedDescent = newDescent;
                            this.topExtra = fontMetricsInt.ascent - newAscent;
                            this.bottomExtra = newDescent - fmDescent;
                        }
                    }
                }
                // Only the first line gets the fixed (trimmed) ascent and only the last line the
                // fixed descent; inner edges use the original computed values.
                fontMetricsInt.ascent = isFirstLine ? this.fixedAscent : this.originalAscent;
                fontMetricsInt.descent = isLastLine ? this.fixedDescent : this.originalDescent;
            }
        }
    }
}
