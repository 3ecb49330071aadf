/*
 * Stand-in for androidx.compose.ui.text.MultiParagraph under its shortened name z72 (TextLines is the
 * same class under its readable name, which it extends): f is lineCount, d getLineForOffset and c
 * getLineEnd(line, visibleEnd).
 */
package unnamed;

public class z72 extends TextLines {
    public final int f;

    public z72(int[] starts, int[] ends, int[] visibleEnds, float[] tops, float[] bottoms) {
        super(starts, ends, visibleEnds, tops, bottoms);
        this.f = getLineCount();
    }

    public int d(int offset) {
        return lineForOffset(offset);
    }

    public int c(int line, boolean visibleEnd) {
        return lineEnd(line, visibleEnd);
    }
}
