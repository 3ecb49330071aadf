/*
 * Declares a task whose perform step takes a scope, an input and a continuation.
 */
package unnamed;

public interface Task3 extends Task {

    public abstract Object perform(ScopeCoordinates defaultTaskScope, BoundsSource input, ResumeContext continuation);
}
