/*
 * Stand-in for androidx.compose.ui.graphics.drawscope.Stroke's construction under the name
 * StrokeFactory: strokeOf(scope, width) is Stroke(width = width.toPx()) with the other defaults.
 */
package unnamed;

public class StrokeFactory {
    public static StrokeStyle strokeOf(DrawCanvasScope scope, float width) {
        return new StrokeStyle(scope.toPx(width), 0.0f, 0, 0, null, 30);
    }
}
