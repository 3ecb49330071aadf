/*
 * Stand-in for androidx.compose.ui.text.android.selection.SegmentFinder under the name
 * TextNavigator: the four boundary searches of a text's segments (words here), each from an
 * offset, each giving -1 (BreakIterator.DONE) when there is none. MultiTypeHelper's word finder
 * implements it.
 */
package unnamed;

public interface TextNavigator {
    int findNextNonSpace(int offset);

    int findNextNonSpaceBounded(int offset);

    int findPrevNonSpace(int offset);

    int findPrevNonSpaceBounded(int offset);
}
