/*
 * Stand-in for coil3.transition.CrossfadeTransition.Factory under the readable name CrossfadeSpec:
 * the crossfade a loaded image comes in with, over durationMillis (kept on the request; nothing is
 * drawn here).
 */
package unnamed;

public final class CrossfadeSpec {
    public final int durationMillis;

    public CrossfadeSpec(int durationMillis) {
        this.durationMillis = durationMillis;
    }
}
