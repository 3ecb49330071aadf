/*
 * Resumes a suspended body: it stores the resumed result, sets the top bit of label to mark a
 * resume in the Kotlin state-machine way, and re-enters body.invoke with itself.
 */
package unnamed;

public final class SuspendResultContinuation extends ContinuationImpl {
    public Context2 context;
    public Object result;
    public int label;

    public final SuspendBody body;

    public SuspendResultContinuation(SuspendBody body, ContinuationImpl completion) {
        super(completion);
        this.body = body;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return body.invoke(null, 0.0f, this);
    }
}
