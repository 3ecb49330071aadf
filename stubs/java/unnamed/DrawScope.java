/*
 * Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the name DrawScope (the
 * same receiver as CanvasScope, which it extends): d is its packed size, D turns dp into pixels,
 * J is its drawContext, whose b is the transform (Paint). K is drawCircle, r0 drawPath and W
 * drawLine with Kotlin's defaults mask; nothing is drawn (DESIGN.md 4), the canvas keeps each as
 * an operation.
 */
package unnamed;

import java.util.Arrays;

public interface DrawScope extends CanvasScope {
    default long d() {
        return size();
    }

    default float D(float dp) {
        return toPx(dp);
    }

    default Context J() {
        return new Context(new Paint(canvas()));
    }

    /** The draw context: b is its transform. */
    final class Context {
        public final Object b;

        Context(Paint transform) {
            this.b = transform;
        }

        /** The draw context's canvas (MultiCaseTask kind 28). */
        public DrawCanvas m() {
            return ((Paint) b).canvas();
        }
    }

    static void K(DrawScope scope, long color, float radius, long center, Object style, int mask) {
        scope.canvas().operations.add(Arrays.asList("circle", color, radius, center, style));
    }

    static void r0(DrawScope scope, DrawPath path, long color, float alpha, Object style, int mask) {
        scope.canvas().operations.add(Arrays.asList(style == null ? "fillPath" : "strokePath", path.points(), color, style));
    }

    static void W(DrawScope scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
        scope.canvas().operations.add(Arrays.asList("line", color, start, end, strokeWidth, cap));
    }
}
