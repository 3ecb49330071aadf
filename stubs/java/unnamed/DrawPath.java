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

    /** moveTo, lineTo, close and quadraticTo (its end point kept) under the names g, f, c and i. */
    public void g(float x, float y) {
        moveTo(x, y);
    }

    public void f(float x, float y) {
        lineTo(x, y);
    }

    public void c() {
        close();
    }

    public void i(float controlX, float controlY, float x, float y) {
        lineTo(x, y);
    }

    public List<float[]> points() {
        return points;
    }

    public static void addPath(DrawPath path, DrawPath other) {
        path.points.addAll(other.points);
    }
}
