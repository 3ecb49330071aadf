/*
 * Stand-in for androidx.compose.ui.text.AnnotatedString.Range under the readable names StyleRange
 * and AnnotatedRange: one item (a span style or an annotation) over the text from start (included)
 * to end (excluded).
 */
package unnamed

class StyleRange(@JvmField val item: Any?, @JvmField val start: Int, @JvmField val end: Int)

typealias AnnotatedRange = StyleRange
