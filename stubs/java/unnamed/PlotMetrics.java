/*
 * Stand-in for androidx.compose.ui.graphics' TransformOrigin(pivotFractionX, pivotFractionY) under
 * the name PlotMetrics.packFloats (FloatProgressMapper's): handed on to ChangeCounter.packFloats.
 */
package unnamed;

public final class PlotMetrics {
    public static long packFloats(float x, float y) {
        return ChangeCounter.packFloats(x, y);
    }
}
