/*
 * Stand-in for androidx.compose.ui.text.TextRange's packed form under the name TextSpan: a range
 * of text offsets packed in a long, start in the high 32 bits and end (exclusive) in the low 32.
 * ZERO is 0..0; isCollapsed tells a range whose start equals its end.
 */
package unnamed;

public final class TextSpan {
    public static final long ZERO = 0L;

    private TextSpan() {
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) (range & 0xffffffffL);
    }

    public static boolean isCollapsed(long range) {
        return start(range) == end(range);
    }
}
