/*
 * Stand-in for kotlinx.coroutines.JobNode under the name CompletionNode: a handler in a job's list
 * of completion handlers. It is kotlinx's own class (extended), so a JobSupport (dn1) runs it:
 * isCancellable says whether it runs as soon as the job starts cancelling (onCancelling) rather
 * than once it has completed, and cancel(cause) is what it does then (invoke; cause is null on
 * normal completion).
 */
package unnamed;

import kotlinx.coroutines.JobNode;

public abstract class CompletionNode extends JobNode {
    public abstract boolean isCancellable();

    public abstract void cancel(Throwable cause);

    @Override
    public final boolean getOnCancelling() {
        return isCancellable();
    }

    @Override
    public final void invoke(Throwable cause) {
        cancel(cause);
    }
}
