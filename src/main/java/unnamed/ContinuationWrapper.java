/*
 * Resumes a suspended call on owner by storing the result in value, setting the sign bit of
 * labelBits, and calling owner.f with this continuation as its first argument.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ContinuationWrapper extends ContinuationImpl {
    public final kc owner;
    public int labelBits;
    public Object value;

    public ContinuationWrapper(kc owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.f(this, null);
    }
}
