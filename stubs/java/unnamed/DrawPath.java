/*
 * Stand-in for androidx.compose.ui.graphics.Path under the name DrawPath: the points it moves and
 * lines to, in order (each as x, y), and whether it was closed; addPath appends another path's
 * points. Nothing is drawn; the points are kept.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class DrawPath {
    private final List<float[]> points = new ArrayList<>();
    public boolean closed;

    public void moveTo(float x, float y) {
        points.add(new float[] {x, y});
    }

    public void lineTo(float x, float y) {
        points.add(new float[] {x, y});
    }

    public void close() {
        closed = true;
    }

    public List<float[]> points() {
        return points;
    }

    public static void addPath(DrawPath path, DrawPath other) {
        path.points.addAll(other.points);
    }
}
