/*
 * Saves the state of a suspended FamilySyncKt.sendWithReauth call. invokeSuspend stores the
 * resumed result, sets the sign bit of label, and re-enters that function with itself as the
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class RotationContinuation extends ContinuationImpl {
    public PendingSyncRotation L$0;
    public SyncSession L$1;
    public String L$2;
    public Object result;
    public int label;

    public RotationContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return FamilySyncKt.sendWithReauth(null, null, this);
    }
}
