/*
 * Stand-in for androidx.compose.ui.text.AnnotatedString.Builder under the name TextBuilder, handing
 * on to AnnotatedBuilder: append adds text; pushStyle starts a span style and gives its index;
 * pop(index) ends it; toAnnotatedString gives the text built (its plain text, as TextContent).
 */
package unnamed;

public final class TextBuilder {
    private final AnnotatedBuilder builder = new AnnotatedBuilder();

    public void append(String text) {
        builder.append(text);
    }

    public int pushStyle(SpanStyleSpec style) {
        return builder.pushStyle(style);
    }

    public void pop(int index) {
        builder.pop(index);
    }

    public TextContent toAnnotatedString() {
        return new TextContent(builder.build().text);
    }

    /** build: toAnnotatedString under the name build. */
    public TextContent build() {
        return toAnnotatedString();
    }
}
