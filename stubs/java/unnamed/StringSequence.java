/*
 * Stand-in for the Kotlin library's sequences over a piece of text, merged under one name with a
 * kind byte. Kind 3 is the sequence of lines (Kotlin's CharSequence.lineSequence): each iteration
 * runs a fresh LineIterator over the text, which splits at "\r\n", "\n" and "\r".
 */
package unnamed;

import java.util.Iterator;

@SuppressWarnings("rawtypes")
public final class StringSequence implements ItemSequence {
    public final CharSequence text;
    public final byte kind;

    public StringSequence(CharSequence text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Iterator iterator() {
        if (kind == 3) {
            return new LineIterator(text);
        }
        throw new IllegalStateException("no text sequence of kind " + kind);
    }
}
