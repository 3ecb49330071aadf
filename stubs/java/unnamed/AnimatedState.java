/*
 * Stand-in for androidx.compose.animation.core.Animatable under the name AnimatedState
 * (ContentLambda3 kind 7, the magnifier's animated position): the initial value, the converter and
 * the visibility threshold it was made with; snapshot holds the value now. No frame is animated here
 * (DESIGN 4), so the value stays where it was set.
 */
package unnamed;

public final class AnimatedState {
    public final Object converter;
    public final Object threshold;
    public final MutableStateHolder snapshot;

    public AnimatedState(Object initial, Object converter, Object threshold, int mask) {
        this.converter = converter;
        this.threshold = threshold;
        this.snapshot = StateFactory.mutableStateOf(initial);
    }
}
