/*
 * Stand-in for androidx.compose.ui.graphics.vector.PathNode under its shortened name: one command of
 * a vector path. It is built with the Kotlin defaults mask of its two flags: a set bit 1 leaves
 * isCurve at false, a set bit 2 leaves isQuad at false, and a clear bit means the command set that
 * flag (a quadratic command leaves only bit 1 set).
 */
package unnamed;

public abstract class wk2 {
    public final boolean isCurve;
    public final boolean isQuad;

    public wk2(int defaults) {
        this.isCurve = (defaults & 1) == 0;
        this.isQuad = (defaults & 2) == 0;
    }
}
