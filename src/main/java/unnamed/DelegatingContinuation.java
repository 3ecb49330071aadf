/*
 * Resumes a suspended call on owner: each resumption stores the result in value, sets the sign bit
 * of labelBits, and calls owner.a again with this continuation as its last argument.
 */
package unnamed;

public final class DelegatingContinuation extends ContinuationImpl {
    public Object savedObject;
    public SuspendState savedState;
    public int savedIndex;
    public int savedCount;
    public final ib0 owner;
    public int labelBits;
    public Object value;

    public DelegatingContinuation(ib0 owner, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.a(null, null, this);
    }
}
