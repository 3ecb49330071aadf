/*
 * Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under the name StrokeStyle: width,
 * miter, cap, join and path effect with Kotlin's defaults mask, kept (nothing is drawn).
 */
package unnamed;

public class StrokeStyle {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;
    public final Object pathEffect;

    public StrokeStyle(float width, float miter, int cap, int join, Object pathEffect, int mask) {
        this.width = width;
        this.miter = (mask & 2) != 0 ? 4.0f : miter;
        this.cap = (mask & 4) != 0 ? 0 : cap;
        this.join = (mask & 8) != 0 ? 0 : join;
        this.pathEffect = pathEffect;
    }
}
