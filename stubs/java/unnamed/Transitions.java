/*
 * Stand-in for androidx.compose.animation.core's InfiniteTransition under the readable holder name
 * Transitions: rememberInfinite(mask, composer) is rememberInfiniteTransition, the transition
 * remembered at this place; animateFloat(transition, initial, target, spec, composer, changed,
 * defaults) is animateFloat, a remembered animation whose state holds the value. No frame is
 * animated here (DESIGN 4), so the value stays at initial.
 */
package unnamed;

public class Transitions {
    public static Infinite rememberInfinite(int mask, d91 composer) {
        Object remembered = composer.Q();
        if (remembered == tb0.a) {
            remembered = new Infinite();
            composer.l0(remembered);
        }
        return (Infinite) remembered;
    }

    public static Running animateFloat(Infinite transition, float initial, float target, Object spec, d91 composer,
            int changed, int defaults) {
        Object remembered = composer.Q();
        if (remembered == tb0.a) {
            remembered = new Running(initial, target, spec);
            transition.animations.add((Running) remembered);
            composer.l0(remembered);
        }
        return (Running) remembered;
    }

    /** InfiniteTransition: the animations it runs. */
    public static final class Infinite extends AnimationOwner {
        final java.util.ArrayList<Running> animations = new java.util.ArrayList<>();
    }

    /** InfiniteTransition.TransitionAnimationState: state holds the current value. */
    public static final class Running {
        public final MutableStateHolder state;
        final float target;
        final Object spec;

        Running(float initial, float target, Object spec) {
            this.state = StateFactory.mutableStateOf(initial);
            this.target = target;
            this.spec = spec;
        }
    }
}
