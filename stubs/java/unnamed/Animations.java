/*
 * Stand-in for androidx.compose.animation.core's animateFloatAsState under the readable holder name
 * Animations: animateFloat(target, spec, label, composer, changed, defaults) gives the state
 * remembered at this place, set to the target on each pass. No frame is animated here (DESIGN 4),
 * so the value lands on the target at once; the spec and label are not used.
 */
package unnamed;

public class Animations {
    public static MutableStateHolder animateFloat(float target, Object spec, String label, d91 composer, int changed,
            int defaults) {
        return ComposeStates.rememberUpdated(target, composer);
    }
}
