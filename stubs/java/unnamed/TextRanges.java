/*
 * Stand-in for androidx.compose.ui.text.TextRange's helpers under the readable holder name
 * TextRanges: isCollapsed tells whether a packed range (start high 32 bits, end low 32) is empty.
 */
package unnamed;

public final class TextRanges {
    private TextRanges() {
    }

    public static boolean isCollapsed(long range) {
        return (int) (range >> 32) == (int) range;
    }
}
