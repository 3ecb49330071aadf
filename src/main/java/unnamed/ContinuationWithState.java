/*
 * Continuation that saves the resumed value, flags its label, and calls owner.run again with null
 * and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ContinuationWithState extends ContinuationImpl {
    public int[] intArray;
    public Object value;
    public int label;
    public final SuspendTask owner;

    public ContinuationWithState(SuspendTask owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // Sign bit marks the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this); // guess: the owner's run is its Function2 invoke here
    }
}
