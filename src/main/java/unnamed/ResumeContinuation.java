/*
 * A continuation that stores the resumed result, sets the high bit of resumeLabel, and re-enters
 * owner.invoke with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumeContinuation extends ContinuationImpl {

    public ResumeContinuation(SuspendOwner owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    public Object result;
    public int resumeLabel;
    public final SuspendOwner owner;
    public Object savedState;
    public ValueCollector flow;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resumeLabel |= 0x80000000;
        return owner.invoke(null, this);
    }
}
