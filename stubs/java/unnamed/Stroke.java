/*
 * Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under the name Stroke: the same as
 * StrokeStyle, whose width the callers read as a.
 */
package unnamed;

public class Stroke extends StrokeStyle {
    public final float a;

    public Stroke(float width, float miter, int cap, int join, Object pathEffect, int mask) {
        super(width, miter, cap, join, pathEffect, mask);
        this.a = width;
    }
}
