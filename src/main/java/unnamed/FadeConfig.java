/*
 * Value pair of a fade alpha and the MotionSpec that animates it, with equality, hashing and text
 * form over both fields.
 */
package unnamed;

public final class FadeConfig {
    public final float alpha;
    public final MotionSpec animationSpec;

    public FadeConfig(float alpha, MotionSpec animationSpec) {
        this.alpha = alpha;
        this.animationSpec = animationSpec;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FadeConfig)) return false;
        FadeConfig that = (FadeConfig) other;
        // Alpha is compared with Float.compare, so 0.0f and -0.0f differ and NaN matches NaN,
        // consistent with Float.hashCode.
        if (Float.compare(this.alpha, that.alpha) != 0) return false;
        return ObjectChecks.nullSafeEquals(this.animationSpec, that.animationSpec);
    }

    @Override
    public final int hashCode() {
        int result = Float.hashCode(this.alpha);
        return (31 * result) + this.animationSpec.hashCode();
    }

    @Override
    public final String toString() {
        return "FadeConfig(alpha=" + this.alpha + ", animationSpec=" + this.animationSpec + ')';
    }
}
