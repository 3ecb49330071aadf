/*
 * Stand-in for androidx.compose.ui.text.AnnotatedString.Builder under the readable name
 * AnnotatedTextBuilder: append adds text; push(style) starts a span style at the current end and
 * gives its index; pop(index) ends that style (and any pushed after it) at the current end; build
 * gives the AnnotatedText, with styles still open ending at the text's end.
 */
package unnamed

class AnnotatedTextBuilder {
    private val text = StringBuilder()
    private val styles = ArrayList<MutableRange>()
    private val open = ArrayList<MutableRange>()

    private class MutableRange(val item: Any?, val start: Int, var end: Int = Int.MIN_VALUE)

    fun append(value: String): AnnotatedTextBuilder {
        text.append(value)
        return this
    }

    /** Appends an annotated text: its text, and its span styles moved to where it now starts. */
    fun append(value: AnnotatedText): AnnotatedTextBuilder {
        val offset = text.length
        text.append(value.text)
        value.spanStyles?.forEach { styles.add(MutableRange(it.item, offset + it.start, offset + it.end)) }
        return this
    }

    fun push(style: SpanStyleData): Int {
        val range = MutableRange(style, text.length)
        styles.add(range)
        open.add(range)
        return open.size - 1
    }

    fun pop(index: Int) {
        require(index < open.size) { "$index should be less than ${open.size}" }
        while (open.size > index) {
            open.removeAt(open.size - 1).end = text.length
        }
    }

    fun build(): AnnotatedText {
        val length = text.length
        val ranges = styles.map { StyleRange(it.item, it.start, if (it.end == Int.MIN_VALUE) length else it.end) }
        return AnnotatedText(text.toString(), if (ranges.isEmpty()) null else ranges, null)
    }
}
