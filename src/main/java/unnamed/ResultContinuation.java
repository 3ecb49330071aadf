/*
 * Holds the locals and resume state of a suspended SuspendCaller.run call; t stores the outcome,
 * sets the sign bit of label and runs the call again with this object.
 */
package unnamed;

public final class ResultContinuation extends qf0 {

    public final SuspendCaller caller;

    public Object result;

    public int label;

    public byte flag;

    public String text;

    public String[] parts;

    public int index;

    public int count;

    public ResultOwner owner;

    public ResultContinuation(SuspendCaller suspendCaller, qf0 continuation) {
        super(continuation);
        this.caller = suspendCaller;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.caller.run(null, 0, this);
    }
}
