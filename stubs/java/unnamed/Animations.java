/*
 * Stand-in for androidx.compose.animation.core's animateFloatAsState under the readable holder name
 * Animations: animateFloat(target, spec, label, composer, changed, defaults) gives the state
 * remembered at this place, set to the target on each pass. No frame is animated here (DESIGN 4),
 * so the value lands on the target at once; the spec and label are not used.
 * R8 merged more of androidx.compose.animation here: defaults is EnterTransition.Companion; enter
 * is fadeIn(animationSpec, initialAlpha) and exit fadeOut(animationSpec, targetAlpha), in Kotlin's
 * defaults form (bit 1 of mask set gives the alpha its default, 0): a transition whose only part is
 * that fade.
 */
package unnamed;

public class Animations {
    public static final AnimationDefaults defaults = AnimationDefaults.INSTANCE;

    public static EnterAnimation enter(Object animationSpec, float initialAlpha, int mask) {
        return new EnterAnimation(fadeData(animationSpec, initialAlpha, mask));
    }

    public static ExitAnimation exit(Object animationSpec, float targetAlpha, int mask) {
        return new ExitAnimation(fadeData(animationSpec, targetAlpha, mask));
    }

    private static AnimationData fadeData(Object animationSpec, float alpha, int mask) {
        FadeConfig fade = new FadeConfig((mask & 2) != 0 ? 0.0f : alpha, (MotionSpec) animationSpec);
        return new AnimationData(fade, null, null, null, Boolean.FALSE, null, 0);
    }

    public static MutableStateHolder animateFloat(float target, Object spec, String label, d91 composer, int changed,
            int defaults) {
        return ComposeStates.rememberUpdated(target, composer);
    }

    /** Transition.animateFloat(initial -> target) of a transition's child (SwitchingLambda kind 4): at its target at once (nothing runs over time). */
    public static TransitionAnimation animate(StateTransition transition, Float initialValue, Float targetValue,
            AnimationConfig config, SpecConfig spec, d91 composer, int changed) {
        return new TransitionAnimation(targetValue);
    }
}
