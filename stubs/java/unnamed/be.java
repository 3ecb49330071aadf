/*
 * Stand-in for androidx.compose.ui.text.AnnotatedString.Builder under a shortened name, handing on
 * to AnnotatedTextBuilder: c appends text, a appends an annotated text with its styles, e pushes a
 * span style (giving its index), d pops it, f builds the annotated text.
 */
package unnamed;

public class be {
    private final AnnotatedTextBuilder builder = new AnnotatedTextBuilder();

    public final void c(String text) {
        builder.append(text);
    }

    public final void a(de text) {
        builder.append(text);
    }

    public final int e(SpanStyleSpec style) {
        return builder.push(new SpanStyleData(style.color, style.fontSize, (n51) style.fontWeight, null, null, null,
                style.letterSpacing, style.baselineShift, null, style.background,
                style.textDecoration != null ? new SpanStyleData.TextDecoration(((TextDecoration) style.textDecoration).mask) : null, null));
    }

    public final void d(int index) {
        builder.pop(index);
    }

    public final de f() {
        AnnotatedText built = builder.build();
        return new de(built.text, built.spanStyles, built.annotations);
    }
}
