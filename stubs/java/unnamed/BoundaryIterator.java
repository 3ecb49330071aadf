/*
 * Stand-in for androidx.compose.ui.text.android.selection.WordIterator under the name
 * BoundaryIterator: the word boundaries of a text, from java.text.BreakIterator's word instance.
 * following and preceding are its nextBoundary and prevBoundary: the boundary after or before an
 * offset, or -1 (BreakIterator.DONE).
 */
package unnamed;

import java.text.BreakIterator;
import java.util.Locale;

public final class BoundaryIterator {
    private final BreakIterator iterator;

    public BoundaryIterator(CharSequence text, Locale locale) {
        this.iterator = BreakIterator.getWordInstance(locale);
        this.iterator.setText(text.toString());
    }

    public int following(int offset) {
        return iterator.following(offset);
    }

    public int preceding(int offset) {
        return iterator.preceding(offset);
    }
}
