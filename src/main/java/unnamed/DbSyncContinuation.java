/*
 * Saves the state of a suspended DurableDbKt.index call in its L$ fields. invokeSuspend stores the
 * resumed result, sets the sign bit of label, and re-enters index with itself as the continuation.
 */
package unnamed;

import com.zalrorio.muchtoman.DurableDb;
import kotlin.coroutines.Continuation;

public final class DbSyncContinuation extends ContinuationImpl {
    public DurableDb L$0;
    public String L$1;
    public String L$2;
    public Object result;
    public int label;

    public DbSyncContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return DurableDbKt.index(null, null, null, null, this);
    }
}
