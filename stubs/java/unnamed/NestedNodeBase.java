/*
 * Stand-in for androidx.compose.animation.core.Transition under the name NestedNodeBase
 * (ContentLambda3 kind 0's lookahead layout reads it): current holds the transition's current
 * state.
 */
package unnamed;

public class NestedNodeBase {
    public final State current;

    public NestedNodeBase(State current) {
        this.current = current;
    }
}
