/*
 * Immutable value for a scale transition, holding the factor, a packed transform origin and the
 * motion spec that drives it, with value equality and a readable toString.
 */
package unnamed;

public final class ScaleConfig {
    public final MotionSpec animationSpec;
    public final float scale;
    public final long transformOrigin;

    /**
     * The arguments come in a different order from the field declarations: scale, then origin,
     * then spec.
     */
    public ScaleConfig(float scale, long transformOrigin, MotionSpec animationSpec) {
        this.scale = scale;
        this.transformOrigin = transformOrigin;
        this.animationSpec = animationSpec;
    }

    @Override
    public final int hashCode() {
        // Combines scale, origin and spec in that order, the same three fields that equals checks.
        return this.animationSpec.hashCode() + HashCombiner.combine(Float.hashCode(this.scale) * 31, 31, this.transformOrigin);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ScaleConfig) {
                ScaleConfig scaleConfig = (ScaleConfig) other;
                // The origin is compared with OriginUtils.sameOrigin rather than raw long
                // equality, and scale with Float.compare, consistent with Float.hashCode.
                return Float.compare(this.scale, scaleConfig.scale) == 0 && OriginUtils.sameOrigin(this.transformOrigin, scaleConfig.transformOrigin) && ObjectUtils.areEqual(this.animationSpec, scaleConfig.animationSpec);
            }
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        String originToString = OriginUtils.originToString(this.transformOrigin);
        StringBuilder sb = new StringBuilder("ScaleConfig(scale=");
        sb.append(this.scale);
        sb.append(", transformOrigin=");
        sb.append(originToString);
        sb.append(", animationSpec=");
        sb.append(this.animationSpec);
        sb.append(")");
        return sb.toString();
    }
}
