/*
 * Stand-in for kotlinx.coroutines.AbstractCoroutine under the name CoroutineBase: the same class
 * as z (a coroutine that is its own job and its own completion), started in a ParentContext.
 * unpark is its afterCompletion hook: it runs once the job has completed, in the thread that
 * completed it, and does nothing unless overridden.
 */
package unnamed;

public abstract class CoroutineBase extends z {
    public CoroutineBase(ParentContext parentContext, boolean active) {
        super(lg0.of(parentContext), active);
    }

    public void unpark(Object state) {
    }

    @Override
    protected final void afterCompletion(Object state) {
        unpark(state);
    }
}
