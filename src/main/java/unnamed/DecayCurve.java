/*
 * Turns a fling velocity into a distance and a duration in milliseconds. It uses the natural log
 * of 0.35·|velocity| divided by factor × baseScale. baseScale grows with the screen density from
 * ScrollConfig.
 */
package unnamed;

public final class DecayCurve {
    public final float baseScale;
    public final float factor;

    public DecayCurve(float factor, ScrollConfig scrollConfig) {
        this.factor = factor;
        this.baseScale = scrollConfig.density() * 386.0878f * 160.0f * 0.84f;
    }

    public final DecayPoint evaluate(float velocity) {
        double logRatio = logRatio(velocity);
        double scale = this.factor * this.baseScale;
        // Distance is the scale times an exponential of the log ratio. Duration is another
        // exponential of it, times 1000.
        float distance = (float) (Math.exp(1.7362676463664735d * logRatio) * scale);
        return new DecayPoint(velocity, distance, (long) (Math.exp(logRatio / 1.3582017421722412d) * 1000.0d));
    }

    public final double logRatio(float velocity) {
        float[] defaults = CurveDefaults.DEFAULTS;
        float scale = this.factor * this.baseScale;
        // Zero velocity gives log(0) = -infinity, so evaluate returns a distance of 0 and a
        // duration of 0.
        return Math.log((double) (Math.abs(velocity) * 0.35f) / scale);
    }

    public DecayCurve(float first, float second, float factor, float baseScale) {
        this.factor = factor;
        this.baseScale = baseScale;
    }
}
