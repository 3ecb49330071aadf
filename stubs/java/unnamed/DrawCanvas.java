/*
 * Stand-in for androidx.compose.ui.graphics.Canvas under the name DrawCanvas, the canvas that the
 * draw parameters (DrawParams) hold: nothing is drawn (DESIGN 4), so it keeps the operations made
 * on it, each as its name and arguments, in the order they came.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class DrawCanvas {
    public final List<List<Object>> operations = new ArrayList<>();

    /** drawRect: the rectangle at topLeft of the packed size, filled with the colour at alpha. */
    public void drawRect(long color, long topLeft, long size, float alpha) {
        operations.add(Arrays.asList("rect", color, topLeft, size, alpha));
    }
}
