/*
 * Stand-in for androidx.compose.ui.text.AnnotatedString under the name TextContent: a text (styles
 * and annotations are not kept, since nothing is drawn). Equal texts are equal.
 */
package unnamed;

public class TextContent {
    public final String text;
    /** The same text under the name content (ComposeContentLambda kind 2). */
    public final String content;

    public TextContent(String text) {
        this.text = text;
        this.content = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextContent && ((TextContent) other).text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
