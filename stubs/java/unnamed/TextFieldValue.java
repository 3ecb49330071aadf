/*
 * Stand-in for androidx.compose.ui.text.input.TextFieldValue under its own name: the same value as
 * FieldValue (text and packed selection), with the text as an annotated string (annotated) and
 * the composition range (packed likewise, or null). copy$default is its copy with Kotlin's
 * default-argument mask (bit 0 keeps the text, bit 1 the selection, bit 2 the composition).
 */
package unnamed;

public final class TextFieldValue extends FieldValue {
    public final AnnotatedText annotated;
    public final Long composition;

    public TextFieldValue(AnnotatedText annotated, long selection, Long composition) {
        super(annotated.text, selection);
        this.annotated = annotated;
        this.composition = composition;
    }

    public static TextFieldValue copy$default(TextFieldValue value, AnnotatedText annotated, long selection, int mask) {
        if ((mask & 1) != 0) {
            annotated = value.annotated;
        }
        if ((mask & 2) != 0) {
            selection = value.selection;
        }
        return new TextFieldValue(annotated, selection, value.composition);
    }
}
