/*
 * Stand-in for androidx.compose.ui.text.TextLayoutResult under its shortened name sq3 (TextLayout is
 * the same class under its readable name, which it extends): b is its multiParagraph, h getLineStart
 * and k getWordBoundary, the word around the offset packed as a TextRange (start in the high 32
 * bits, end in the low). A word is a run of letters and digits (a guess in place of the platform's
 * word iterator); at the boundary between a word and what follows it, the word before is taken.
 */
package unnamed;

public class sq3 extends TextLayout {
    public final z72 b;

    public sq3(TextLayoutInput input, z72 lines, float[] lefts, float[] rights) {
        super(input, lines, lefts, rights);
        this.b = lines;
    }

    public int h(int line) {
        return lineStart(line);
    }

    public long k(int offset) {
        String text = input.text.text;
        int start = offset;
        while (start > 0 && Character.isLetterOrDigit(text.charAt(start - 1))) {
            start--;
        }
        int end = offset;
        while (end < text.length() && Character.isLetterOrDigit(text.charAt(end))) {
            end++;
        }
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
