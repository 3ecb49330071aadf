/*
 * Stand-in for kotlinx.coroutines.DispatchedTask under the name DispatchTask: the part of a
 * suspended call that is resumed on a dispatcher. takeState hands over the stored outcome once;
 * exceptionalResult gives the failure in such a state (kotlinx's CompletedExceptionally) or null;
 * successfulResult the value of a state that did not fail.
 */
package unnamed;

import kotlinx.coroutines.CompletedExceptionally;

public abstract class DispatchTask {
    public abstract Object takeState();

    public Throwable exceptionalResult(Object state) {
        return state instanceof CompletedExceptionally ? ((CompletedExceptionally) state).cause : null;
    }

    public Object successfulResult(Object state) {
        return state;
    }
}
