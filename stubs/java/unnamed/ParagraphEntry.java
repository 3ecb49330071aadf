/*
 * Stand-in for androidx.compose.ui.text.ParagraphInfo under the readable name ParagraphEntry: one
 * paragraph of a laid-out text and the global index of its first line (its own lines count from 0).
 */
package unnamed;

public final class ParagraphEntry {
    public final Paragraph paragraph;
    public final int firstLine;
    public final int lastLine;

    public ParagraphEntry(Paragraph paragraph, int firstLine, int lastLine) {
        this.paragraph = paragraph;
        this.firstLine = firstLine;
        this.lastLine = lastLine;
    }

    /** Stand-in for androidx.compose.ui.text.Paragraph: the width of each of its lines. */
    public interface Paragraph {
        float lineWidth(int line);
    }
}
