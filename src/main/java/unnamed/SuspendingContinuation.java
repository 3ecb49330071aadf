/*
 * Continuation that, when resumed, stores the result, sets the sign bit of labelBits and re-enters
 * owner.process with itself, so that method can tell it is resuming; for example, labelBits 1
 * becomes 0x80000001.
 */
package unnamed;

public final class SuspendingContinuation extends ContinuationImpl {
    public Object result;
    public int labelBits;
    public final Owner owner;

    public SuspendingContinuation(Owner owner, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = owner;
    }

    @Override
    public final Object resume(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.process(null, null, this);
    }
}
