/*
 * Stand-in for androidx.compose.ui.text.input.VisualTransformation under the name TextTransform:
 * transform(text) gives the text a field shows for the typed text, with its offset mapping.
 */
package unnamed;

public interface TextTransform {
    wv3 transform(TextContent text);
}
