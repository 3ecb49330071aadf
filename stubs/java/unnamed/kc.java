/*
 * Stand-in for androidx.compose.animation.core.Animatable's constructor under its shortened name
 * kc: Animatable(initialValue, typeConverter, visibilityThreshold) with Kotlin's defaults mask; it
 * is an Animatable holding the initial value and the converter.
 */
package unnamed;

public class kc extends Animatable {
    public final Object visibilityThreshold;

    public kc(Object initialValue, TwoWayConverter converter, Object visibilityThreshold, int mask) {
        this.initialValue = initialValue;
        this.targetValue = initialValue;
        this.converter = converter;
        this.visibilityThreshold = visibilityThreshold;
    }

    /** Animatable.value (SliderChangeLambda): nothing is animated here, so it is the target. */
    public Object d() {
        return targetValue;
    }

    /**
     * Animatable.stop() in its compiled form (ContinuationWrapper resumes it; a guess: a suspend call
     * that keeps no locals): the running animation ends at once, so there is nothing to wait for.
     */
    public Object f(kotlin.coroutines.Continuation completion, Object unused) {
        reset();
        return kotlin.Unit.INSTANCE;
    }
}
