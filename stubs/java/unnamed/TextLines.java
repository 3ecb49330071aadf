/*
 * Stand-in for androidx.compose.ui.text.MultiParagraph under the name TextLines: the lines of a
 * laid-out text, each with its start and end offsets (end exclusive, visibleEnd without trailing
 * spaces or the line break) and its top and bottom. Nothing is measured in this build (DESIGN 4),
 * so the lines are given to it. lineForOffset finds the line holding an offset (an offset at or
 * past the end belongs to the last line). paragraphInfos are its paragraphs (a text laid out here
 * is one paragraph, which TextLayout gives it), maxLinesLimit the most lines it may show and
 * checkLine the check that a line index is one of its lines.
 */
package unnamed;

public class TextLines {
    public final int[] starts;
    public final int[] ends;
    public final int[] visibleEnds;
    public final float[] tops;
    public final float[] bottoms;
    public final java.util.List<ParagraphEntry> paragraphInfos = new java.util.ArrayList<>();
    public int maxLinesLimit = Integer.MAX_VALUE;

    public TextLines(int[] starts, int[] ends, int[] visibleEnds, float[] tops, float[] bottoms) {
        this.starts = starts;
        this.ends = ends;
        this.visibleEnds = visibleEnds;
        this.tops = tops;
        this.bottoms = bottoms;
    }

    public int getLineCount() {
        return starts.length;
    }

    public int lineForOffset(int offset) {
        for (int line = 0; line < starts.length; line++) {
            if (offset < ends[line]) {
                return line;
            }
        }
        return Math.max(0, starts.length - 1);
    }

    public int lineStart(int line) {
        return starts[line];
    }

    public int lineEnd(int line, boolean visibleEnd) {
        return visibleEnd ? visibleEnds[line] : ends[line];
    }

    public float lineTop(int line) {
        return tops[line];
    }

    public float lineBottom(int line) {
        return bottoms[line];
    }

    public void checkLine(int line) {
        if (line < 0 || line >= starts.length) {
            throw new IllegalArgumentException("lineIndex(" + line + ") is out of bounds [0, " + starts.length + ")");
        }
    }
}
