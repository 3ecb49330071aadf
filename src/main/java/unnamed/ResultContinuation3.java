/*
 * Continuation that stores the resumed result, flags its label, and calls function.run again with
 * null, 0.0f and itself.
 */
package unnamed;

public final class ResultContinuation3 extends ContinuationImpl {
    public Object result;
    public int label;
    public final FloatSuspendTask function;

    public ResultContinuation3(FloatSuspendTask function, ContinuationImpl completion) {
        super(completion);
        this.function = function;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.function.run(null, 0.0f, this);
    }
}
