/*
 * Stand-in for androidx.compose.animation's FlingCalculator.FlingInfo under the name DecayPoint:
 * the start velocity of a fling, the distance it travels and its duration in milliseconds.
 */
package unnamed;

public final class DecayPoint {
    public final float initialVelocity;
    public final float distance;
    public final long duration;

    public DecayPoint(float initialVelocity, float distance, long duration) {
        this.initialVelocity = initialVelocity;
        this.distance = distance;
        this.duration = duration;
    }
}
