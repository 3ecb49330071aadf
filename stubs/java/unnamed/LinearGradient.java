/*
 * Stand-in for androidx.compose.ui.graphics.LinearGradient under its own name: the colours and the
 * packed start and end offsets, kept (nothing is drawn).
 */
package unnamed;

import java.util.List;

public class LinearGradient {
    public final List colors;
    public final long start;
    public final long end;

    public LinearGradient(List colors, long start, long end) {
        this.colors = colors;
        this.start = start;
        this.end = end;
    }
}
