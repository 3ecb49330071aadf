/*
 * Stand-in for the derived-state lambdas of a Transition's child (androidx.compose.animation's
 * AnimatedContent/Crossfade item) under the name TransitionLambda: kind 4 reads the transition's
 * target state, kind 5 its segment.
 */
package unnamed;

public class TransitionLambda implements Function0 {
    public final StateTransition transition;
    public final byte kind;

    public TransitionLambda(StateTransition transition, byte kind) {
        this.transition = transition;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind == 4 ? transition.targetState() : transition.segment();
    }
}
