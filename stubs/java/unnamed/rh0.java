/*
 * Stand-in for androidx.compose.animation.core.CubicBezierEasing under its shortened name rh0: the
 * curve's two control points (a, b) and (c, d), kept (nothing is animated).
 */
package unnamed;

public class rh0 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public rh0(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
