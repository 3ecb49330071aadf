/*
 * Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the name CanvasScope (the
 * same receiver as DrawCanvasScope, which is one): its packed size and dp-to-pixel conversion, and
 * DrawScope.drawPath (fill and stroke) and drawCircle with Kotlin's defaults mask, each kept by the
 * scope's canvas as an operation (nothing is drawn).
 */
package unnamed;

import java.util.Arrays;

public interface CanvasScope extends DrawArea {
    long size();

    float toPx(float dp);

    DrawCanvas canvas();

    @Override
    default long packedSize() {
        return size();
    }

    static void fillPath(CanvasScope scope, DrawPath path, Object brush, float alpha, Object style, int mask) {
        scope.canvas().operations.add(Arrays.asList("fillPath", path.points(), brush));
    }

    static void strokePath(CanvasScope scope, DrawPath path, long color, float alpha, Object stroke, int mask) {
        scope.canvas().operations.add(Arrays.asList("strokePath", path.points(), color, stroke));
    }

    static void drawCircle(CanvasScope scope, long color, float radius, long center, Object style, int mask) {
        scope.canvas().operations.add(Arrays.asList("circle", color, radius, center, style));
    }
}
