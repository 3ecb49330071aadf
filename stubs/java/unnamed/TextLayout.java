/*
 * Stand-in for androidx.compose.ui.text.TextLayoutResult under the name TextLayout: the laid-out
 * text's lines (paragraphs) and each line's horizontal extent. Nothing is measured in this build
 * (DESIGN 4), so lefts and rights are given with the lines. input is what it was laid out from;
 * made with it, the lines become the text's one paragraph, each line as wide as its extent. It is
 * a TextLayoutOutput, the name DispatchLambda gives the result, and an Event, the name a selection
 * handle gives it.
 */
package unnamed;

public class TextLayout implements TextLayoutOutput, Event {
    public final TextLines paragraphs;
    public final float[] lefts;
    public final float[] rights;
    public TextLayoutInput input;

    public TextLayout(TextLines paragraphs, float[] lefts, float[] rights) {
        this.paragraphs = paragraphs;
        this.lefts = lefts;
        this.rights = rights;
    }

    public TextLayout(TextLayoutInput input, TextLines paragraphs, float[] lefts, float[] rights) {
        this(paragraphs, lefts, rights);
        this.input = input;
        if (paragraphs.paragraphInfos.isEmpty()) {
            paragraphs.paragraphInfos.add(new ParagraphEntry(line -> rights[line] - lefts[line], 0,
                    paragraphs.getLineCount() - 1));
        }
    }

    public int lineStart(int line) {
        return paragraphs.lineStart(line);
    }

    public float lineLeft(int line) {
        return lefts[line];
    }

    public float lineRight(int line) {
        return rights[line];
    }
}
