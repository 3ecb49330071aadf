/*
 * Splits a character sequence into lines, treating "\n", "\r" and "\r\n" as delimiters and leaving
 * them out of the returned strings. hasNext finds the next line's bounds and caches them through
 * state, so repeated hasNext calls do no extra scanning, and next consumes the cached line.
 */
package unnamed;

import java.util.Iterator;

public final class LineIterator implements Iterator, Rewindable {
    public byte state;
    public int start;
    public int end;
    // Length of the delimiter after the current line; negative once the text is exhausted.
    public int nextLineEnd;
    public final CharSequence text;

    public LineIterator(CharSequence charSequence) {
        this.text = charSequence;
    }

    @Override
    public final boolean hasNext() {
        // state 0 means the next line is not yet computed, 1 means a line is ready, and 2 means
        // iteration has finished.
        byte b = this.state;
        if (b != 0) {
            return b == 1;
        }
        int i3 = this.nextLineEnd;
        int delimiter = 2;
        if (i3 < 0) {
            this.state = 2;
            return false;
        }
        CharSequence charSequence = this.text;
        int length = charSequence.length();
        int i5 = this.start;
        int length2 = charSequence.length();
        while (true) {
            if (i5 >= length2) {
                // No delimiter is left, so the rest of the text is the last line, and the negative
                // length marks that no line follows it.
                delimiter = -1;
                break;
            }
            char charAt = charSequence.charAt(i5);
            if (charAt != '\n' && charAt != '\r') {
                i5++;
                continue;
            }
            int i;
            // A "\r" followed by "\n" keeps delimiter 2, so both characters are skipped; a lone
            // "\r" or "\n" sets it to 1.
            if (charAt != '\r' || (i = i5 + 1) >= charSequence.length() || charSequence.charAt(i) != '\n') {
                delimiter = 1;
            }
            length = i5;
            break;
        }
        this.state = 1;
        this.nextLineEnd = delimiter;
        this.end = length;
        return true;
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            this.state = 0;
            int i = this.end;
            int i2 = this.start;
            // For "a\r\nb", the first call returns "a" and moves start to 1 + 2 = 3, and the
            // second returns "b". An empty text, or a text ending in a newline, yields one final
            // empty line.
            this.start = this.nextLineEnd + i;
            return this.text.subSequence(i2, i).toString();
        }
        ErrorThrower.throwNoElement();
        return null;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
