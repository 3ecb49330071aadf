/*
 * Stand-in for androidx.compose.ui.text.AnnotatedString under a shortened name: the same annotated
 * text as AnnotatedText (its text, span styles and other annotations).
 */
package unnamed;

import java.util.List;

public class de extends AnnotatedText {
    public de(String text, List<StyleRange> spanStyles, List<StyleRange> annotations) {
        super(text, spanStyles, annotations);
    }
}
