/*
 * Stand-in for a merged holder of Compose runtime and animation statics under the readable name
 * ComposeSpecs: composableLambda(key, block, composer) is rememberComposableLambda (as mc4.R);
 * tween(durationMillis, mask, easing) is tween(durationMillis, easing = easing) with the defaults
 * mask (mx3, no delay; bit 4 leaves the easing at FastOutSlowIn, us0.b); spring(dampingRatio,
 * stiffness, visibilityThreshold, mask) is spring(...) with the defaults mask (bit 1 ratio 1, bit 2
 * stiffness 1500, bit 4 no threshold). HOLDER_SPEC is the spec of the default text context menu
 * dropdown provider (ScopeHolder).
 */
package unnamed;

public class ComposeSpecs {
    public static oa0 composableLambda(int key, Object block, d91 composer) {
        return mc4.R(key, block, composer);
    }

    public static mx3 tween(int durationMillis, int mask, us0 easing) {
        return new mx3(durationMillis, 0, (mask & 4) != 0 ? us0.b : easing);
    }

    public static SpringSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new SpringSpec((mask & 1) != 0 ? 1.0f : dampingRatio, (mask & 2) != 0 ? 1500.0f : stiffness,
                (mask & 4) != 0 ? null : visibilityThreshold);
    }

    /** The spec of the default text context menu dropdown provider. */
    public static final Object HOLDER_SPEC = ScopeHolder.Kind.DROPDOWN;
}
