/*
 * Stand-in for androidx.compose.ui.text.AnnotatedString under the readable name AnnotatedText: the
 * text, its span styles and its other annotations (each a StyleRange), or null where it has none.
 * toString is the plain text.
 */
package unnamed

open class AnnotatedText(
    @JvmField val text: String,
    @JvmField val spanStyles: List<StyleRange>?,
    @JvmField val annotations: List<StyleRange>?,
) {
    override fun toString(): String = text
}
