/*
 * Stand-in for the boxed androidx.compose.ui.text.TextRange under the readable name
 * SelectionRange: a range of text offsets from start (inclusive) to end (exclusive). Under the same
 * name the decompiled code gives androidx.compose.foundation.text.selection.Selection (one class
 * serving both): the anchors at its start and end (start, end; their offsets are the range's) and
 * whether they are crossed (handlesCrossed: the start lies after the end); made as a TextRange it
 * has no anchors.
 */
package unnamed;

public final class SelectionRange {
    private final int startOffset;
    private final int endOffset;
    public final SelectionAnchor start;
    public final SelectionAnchor end;
    public final boolean handlesCrossed;

    public SelectionRange(int start, int end) {
        this.startOffset = start;
        this.endOffset = end;
        this.start = null;
        this.end = null;
        this.handlesCrossed = false;
    }

    public SelectionRange(SelectionAnchor start, SelectionAnchor end, boolean handlesCrossed) {
        this.startOffset = start.offset;
        this.endOffset = end.offset;
        this.start = start;
        this.end = end;
        this.handlesCrossed = handlesCrossed;
    }

    public int getStart() {
        return startOffset;
    }

    public int getEnd() {
        return endOffset;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SelectionRange && ((SelectionRange) other).startOffset == startOffset && ((SelectionRange) other).endOffset == endOffset
                && java.util.Objects.equals(((SelectionRange) other).start, start) && java.util.Objects.equals(((SelectionRange) other).end, end)
                && ((SelectionRange) other).handlesCrossed == handlesCrossed;
    }

    @Override
    public int hashCode() {
        return startOffset * 31 + endOffset;
    }

    @Override
    public String toString() {
        return "TextRange(" + startOffset + ", " + endOffset + ")";
    }

    /** A packed TextRange (start in the high word, end in the low word) as a selection. */
    public SelectionRange(long packed) {
        this((int) (packed >> 32), (int) packed);
    }

    /** TextRange.collapsed of a packed range: start equals end. */
    public static boolean isCollapsed(long packed) {
        return (int) (packed >> 32) == (int) packed;
    }
}
