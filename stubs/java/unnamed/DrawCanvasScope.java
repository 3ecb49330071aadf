/*
 * Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the name DrawCanvasScope: the
 * receiver of a draw block, with the packed size it draws in (width high 32 bits, height low 32,
 * float bits), the density that turns dp into pixels (toPx), and the canvas (DrawCanvas) that keeps
 * what is drawn. drawCircleDefault and drawLineDefault are DrawScope.drawCircle and drawLine with
 * Kotlin's defaults mask (an unset center is the size's center); nothing is drawn (DESIGN 4), the
 * canvas keeps each as an operation.
 */
package unnamed;

import java.util.Arrays;

public final class DrawCanvasScope implements DrawScope {
    public final long size;
    public final float density;
    public final DrawCanvas canvas;

    public DrawCanvasScope(long size, float density, DrawCanvas canvas) {
        this.size = size;
        this.density = density;
        this.canvas = canvas;
    }

    public long getSize() {
        return size;
    }

    /** getSize under CanvasScope's name. */
    @Override
    public long size() {
        return size;
    }

    @Override
    public DrawCanvas canvas() {
        return canvas;
    }

    @Override
    public float toPx(float dp) {
        return dp * density;
    }

    public static void drawCircleDefault(DrawCanvasScope scope, long color, float radius, long center, Object style, int mask) {
        if ((mask & 4) != 0) {
            float width = Float.intBitsToFloat((int) (scope.size >> 32));
            float height = Float.intBitsToFloat((int) scope.size);
            center = ((long) Float.floatToRawIntBits(width / 2f) << 32) | (Float.floatToRawIntBits(height / 2f) & 0xFFFFFFFFL);
        }
        scope.canvas.operations.add(Arrays.asList("circle", color, radius, center, style));
    }

    public static void drawLineDefault(DrawCanvasScope scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
        scope.canvas.operations.add(Arrays.asList("line", color, start, end, strokeWidth, cap));
    }

    /** DrawScope.drawPath(path, color, alpha, style) with Kotlin's defaults mask; kept as an operation. */
    public static void drawPathDefault(DrawCanvasScope scope, DrawPath path, long color, float alpha, Object style, int mask) {
        scope.canvas.operations.add(Arrays.asList("path", path, color, style));
    }
}
