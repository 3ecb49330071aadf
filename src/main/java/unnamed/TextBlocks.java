/*
 * Text-block helpers that reshape multi-line strings: one maps the input through a four-space
 * indenter and rejoins the pieces, one removes the common leading whitespace, and one removes a
 * leading "|" margin. The last two follow the same pass. They split the text into lines, drop a
 * blank first or last line, transform each remaining line, then join the result with "\n" into a
 * builder presized to the input length.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class TextBlocks extends CommonUtils {
    public static String wrapText(String str) {
        StringSequence lines = new StringSequence(str, (byte) 3);
        DatabaseTask indenter = new DatabaseTask("    ", (byte) 16);
        // The input sequence and the four-space indenter are combined lazily by MatchSequence, so
        // no element is produced until the loop below iterates it.
        LazySequence indented = new MatchSequence(lines, indenter);
        StringBuilder sb = new StringBuilder();
        sb.append("");
        int i = 0;
        for (Iterator it = indented.iterator(); it.hasNext();) {
            Object obj = it.next();
            i++;
            // A newline goes before every element except the first, so the result has no trailing
            // newline and an empty sequence yields an empty string.
            if (i > 1) {
                sb.append("\n");
            }
            appendElement(sb, obj, null);
        }
        sb.append("");
        return sb.toString();
    }

    public static String dedent(String str) {
        String string;
        List lines = StringUtils.lines(str);
        ArrayList arrayList = new ArrayList();
        Iterator it = lines.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (!StringUtils.isBlank((String) next)) {
                arrayList.add(next);
            }
        }
        // Indent widths are measured only on the non-blank lines, so whitespace-only lines never
        // lower the common indent.
        ArrayList arrayList2 = new ArrayList(CollectionUtils.collectionSizeOr(arrayList, 10));
        Iterator it2 = arrayList.iterator();
        while (it2.hasNext()) {
            String str2 = (String) it2.next();
            int length = str2.length();
            int i = 0;
            while (true) {
                if (i >= length) {
                    i = -1;
                    break;
                }
                if (!Animator2.isWhitespace(str2.charAt(i))) {
                    break;
                }
                i++;
            }
            int indentWidth = i == -1 ? str2.length() : i;
            arrayList2.add(Integer.valueOf(indentWidth));
        }
        // minOrNull yields null when every line is blank, and the indent then falls back to 0 so
        // lines are kept as they are. Example: the lines "", "    a", "      b", "" give widths 4
        // and 6, an indent of 4, and the result "a\n  b".
        Integer minIndent = (Integer) ListUtils.minOrNull(arrayList2);
        int indent = minIndent != null ? minIndent.intValue() : 0;
        int length2 = str.length();
        lines.size();
        int size = lines.size() - 1;
        ArrayList arrayList3 = new ArrayList();
        int i2 = 0;
        for (Object obj : lines) {
            int i3 = i2 + 1;
            // Guards the running index against int overflow before it is used as a position.
            if (i2 < 0) {
                CollectionUtils.throwIndexOverflow();
                throw null;
            }
            String str3 = (String) obj;
            // Blank first and last lines are dropped.
            String trimmed = (i2 != 0 && i2 != size) || !StringUtils.isBlank(str3) ? StringUtils.drop(str3, indent) : null;
            if (trimmed != null) {
                arrayList3.add(trimmed);
            }
            i2 = i3;
        }
        StringBuilder sb = new StringBuilder(length2);
        ListUtils.joinTo(arrayList3, sb, "\n", null, 124);
        string = sb.toString();
        return string;
    }

    public static String stripMargin(String str) {
        String string;
        if (!StringUtils.isBlank("|")) {
            List lines = StringUtils.lines(str);
            int length = str.length();
            lines.size();
            int size = lines.size() - 1;
            ArrayList arrayList = new ArrayList();
            int i = 0;
            for (Object obj : lines) {
                int i2 = i + 1;
                if (i < 0) {
                    CollectionUtils.throwIndexOverflow();
                    throw null;
                }
                String str2 = (String) obj;
                String stripped;
                // As in dedent, only a blank first or last line is dropped, and interior lines are
                // always processed.
                if ((i != 0 && i != size) || !StringUtils.isBlank(str2)) {
                    int length2 = str2.length();
                    int i3 = 0;
                    while (true) {
                        if (i3 >= length2) {
                            i3 = -1;
                            break;
                        }
                        if (!Animator2.isWhitespace(str2.charAt(i3))) {
                            break;
                        }
                        i3++;
                    }
                    // When the first non-whitespace character is "|", everything after it is kept,
                    // so "   |abc" gives "abc". Lines without the margin, including
                    // whitespace-only interior lines, are kept unchanged.
                    if (i3 == -1 || !StringExt.startsWith(str2, "|", i3, false)) {
                        stripped = null;
                    } else {
                        stripped = str2.substring("|".length() + i3);
                    }
                    if (stripped == null) {
                        stripped = str2;
                    }
                } else {
                    stripped = null;
                }
                if (stripped != null) {
                    arrayList.add(stripped);
                }
                i = i2;
            }
            StringBuilder sb = new StringBuilder(length);
            ListUtils.joinTo(arrayList, sb, "\n", null, 124);
            string = sb.toString();
        } else {
            Preconditions.throwIllegalArgument("marginPrefix must be non-blank string.");
            string = null;
        }
        return string;
    }
}
