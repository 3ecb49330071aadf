/*
 * Stand-in for androidx.compose.ui.text.AnnotatedString.Builder under the readable name
 * AnnotatedBuilder, handing on to AnnotatedTextBuilder: append adds text; pushStyle starts a span
 * style at the current end and gives its index; pop(index) ends it; build gives the AnnotatedText.
 */
package unnamed;

public final class AnnotatedBuilder {
    private final AnnotatedTextBuilder builder = new AnnotatedTextBuilder();

    public void append(String text) {
        builder.append(text);
    }

    public int pushStyle(SpanStyleSpec style) {
        return builder.push(new SpanStyleData(style.color, style.fontSize, (n51) style.fontWeight, null, null, null,
                style.letterSpacing, style.baselineShift, null, style.background,
                style.textDecoration != null ? new SpanStyleData.TextDecoration(((TextDecoration) style.textDecoration).mask) : null, null));
    }

    public void pop(int index) {
        builder.pop(index);
    }

    public AnnotatedText build() {
        return builder.build();
    }
}
