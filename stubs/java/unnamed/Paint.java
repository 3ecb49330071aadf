/*
 * Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform under the name Paint: y is
 * inset(left, top, right, bottom), kept by the canvas as an operation (nothing is drawn).
 */
package unnamed;

import java.util.Arrays;

public final class Paint {
    private final DrawCanvas canvas;

    Paint(DrawCanvas canvas) {
        this.canvas = canvas;
    }

    /** The canvas this transform works on (DrawScope.Context.m hands it on). */
    DrawCanvas canvas() {
        return canvas;
    }

    public void y(float left, float top, float right, float bottom) {
        canvas.operations.add(Arrays.asList("inset", left, top, right, bottom));
    }
}
