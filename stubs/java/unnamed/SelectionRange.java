/*
 * Stand-in for the boxed androidx.compose.ui.text.TextRange under the readable name
 * SelectionRange: a range of text offsets from start (inclusive) to end (exclusive).
 */
package unnamed;

public final class SelectionRange {
    private final int start;
    private final int end;

    public SelectionRange(int start, int end) {
        this.start = start;
        this.end = end;
    }

    public int getStart() {
        return start;
    }

    public int getEnd() {
        return end;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SelectionRange && ((SelectionRange) other).start == start && ((SelectionRange) other).end == end;
    }

    @Override
    public int hashCode() {
        return start * 31 + end;
    }

    @Override
    public String toString() {
        return "TextRange(" + start + ", " + end + ")";
    }
}
