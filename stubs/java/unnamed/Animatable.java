/*
 * Stand-in for Compose's Animatable (androidx.compose.animation.core) under the name Animatable,
 * with the one member a built file calls (ResetScanContinuation kind 3): reset is the end of a
 * running animation (what Animatable.stop does): it is no longer running. The excluded callers
 * (AnimatedFloatState, VolumeFader) add their members when they come in.
 */
package unnamed;

public class Animatable {
    public boolean isRunning;

    public void reset() {
        isRunning = false;
    }
}
