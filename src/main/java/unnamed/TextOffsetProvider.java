/*
 * Computes the point for a text offset clamped to a chosen line: a word-like range around offset
 * is narrowed to lineState's current line, then one of its ends is turned into a position through
 * layout.a. If an end equals anchor, the opposite end is returned. Otherwise the side is chosen
 * from offset, the textDirection's first flag and whether it is CROSSED.
 */
package unnamed;

public final class TextOffsetProvider implements o71 {
    public final int anchor;
    public final a63 textDirection;
    public final y43 layout;
    public final qr1 lineState;
    public final int offset;

    public TextOffsetProvider(y43 textLayout, int offset, int anchor, a63 textDirection, qr1 lineState) {
        this.layout = textLayout;
        this.offset = offset;
        this.anchor = anchor;
        this.textDirection = textDirection;
        this.lineState = lineState;
    }

    @Override
    public final Object a() {
        // The target line index is read from lineState on every call, so the result follows later
        // changes to it.
        int intValue = ((Number) this.lineState.getValue()).intValue();
        a63 direction = this.textDirection;
        boolean firstFlag = direction.a();
        boolean crossed = direction.n() == gh0.CROSSED;
        y43 textLayout = this.layout;
        sq3 layoutResult = textLayout.f;
        int i = this.offset;
        // Packed range: start in the high 32 bits, end in the low 32 bits.
        long range = layoutResult.k(i);
        z72 textLines = layoutResult.b;
        int rangeConstant = cr3.c;
        int start = (int) (range >> 32);
        int lineCount = textLines.f;
        // A start not on the target line is replaced by layoutResult.h for that line, or for the
        // last line when the index reaches lineCount or beyond.
        if (textLines.d(start) != intValue) {
            start = intValue >= lineCount ? layoutResult.h(lineCount - 1) : layoutResult.h(intValue);
        }
        int end = (int) (range & 4294967295L);
        if (textLines.d(end) != intValue) {
            // The end gets the same treatment, using textLines.c with false for the target line or
            // the last line.
            end = intValue >= lineCount ? textLines.c(lineCount - 1, false) : textLines.c(intValue, false);
        }
        int i3 = this.anchor;
        // Matching the anchor at either end returns the other end, so the result never coincides
        // with the anchor.
        if (start == i3) {
            return textLayout.a(end);
        }
        if (end == i3) {
            return textLayout.a(start);
        }
        // With both flags false, the test is offset >= start. For example, offset 5 with start 3
        // and end 8 returns end; with exactly one flag true, the test becomes offset > end.
        return textLayout.a((firstFlag ^ crossed ? i > end : i >= start) ? end : start);
    }
}
