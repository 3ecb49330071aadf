/*
 * Stand-in for androidx.compose.ui.text.TextLayoutInput under its own name: what a text was laid
 * out from (text).
 */
package unnamed;

public final class TextLayoutInput {
    public final AnnotatedText text;

    public TextLayoutInput(AnnotatedText text) {
        this.text = text;
    }
}
