/*
 * Joins list elements into one string with an optional prefix, postfix, separator and per-element
 * transform, and supplies two helpers that always throw.
 */
package unnamed;

import java.util.List;
import java.util.NoSuchElementException;

public abstract class TextUtils2 {

    // Bits of i select defaults: 1 separator, 2 empty prefix, 4 empty postfix, 32 no transform.
    public static String joinToString(List list, String separator, z71 transform, int i) {
        if ((i & 1) != 0) {
            separator = ", ";
        }
        // With bits 2 and 4 clear, the result is wrapped in "[\n\t" and "\n]". Example: bits 39
        // applied to ["a", 1, 'c'] give "a, 1, c".
        String prefix = (i & 2) != 0 ? "" : "[\n\t";
        String postfix = (i & 4) != 0 ? "" : "\n]";
        if ((i & 32) != 0) {
            transform = null;
        }
        StringBuilder sb = new StringBuilder();
        sb.append((CharSequence) prefix);
        int size = list.size();
        int i2 = 0;
        for (int position = 0; position < size; position++) {
            Object next = list.get(position);
            i2++;
            // The counter puts the separator before every element except the first, so an empty
            // list yields only prefix plus postfix.
            if (i2 > 1) {
                sb.append((CharSequence) separator);
            }
            if (transform != null) {
                sb.append((CharSequence) transform.h(next));
            } else {
                // Null elements go through append(CharSequence), which writes "null"; Characters
                // are appended as chars, and anything else through toString.
                if (next == null || next instanceof CharSequence) {
                    sb.append((CharSequence) next);
                } else if (next instanceof Character) {
                    sb.append(((Character) next).charValue());
                } else {
                    sb.append((CharSequence) next.toString());
                }
            }
        }
        sb.append((CharSequence) postfix);
        return sb.toString();
    }

    /**
     * Declared to return Void but never returns, so callers can use it where an expression is
     * expected.
     */
    public static final Void throwNoSuchElement(String str) {
        throw new NoSuchElementException(str);
    }

    public static final void throwUnsupported(String str) {
        throw new UnsupportedOperationException(str);
    }
}
