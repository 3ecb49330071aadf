/*
 * Stand-in for androidx.compose.ui.unit.Density under its readable name: the same density as
 * ScrollConfig (pixels per dp and the font scale); toPx turns dp into pixels.
 */
package unnamed;

public interface Density extends ScrollConfig {
    /** The pixels per dp, under the name the renamed callers use (b). */
    default float b() {
        return getDensity();
    }

    default float toPx(float dp) {
        return dp * getDensity();
    }

    /** Density.roundToPx(dp): the dp in pixels, rounded (MeasureScope's, ComposeContentLambda kind 13). */
    default int roundToPx(float dp) {
        return Math.round(toPx(dp));
    }
}
