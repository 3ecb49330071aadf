/*
 * Saves the state of a suspended DerivationSync.buildMemberReport call. The twenty L$ fields plus
 * I$0 and Z$0 keep its lists, maps, sets and flags across suspension. invokeSuspend stores the
 * resumed result, sets the sign bit of label, and re-enters buildMemberReport with null and 0
 * arguments and itself as the continuation.
 */
package unnamed;

import com.zalrorio.muchtoman.DurableDb;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.coroutines.Continuation;

public final class DbSyncContinuation2 extends ContinuationImpl {
    public Object L$19;
    public int I$0;
    public boolean Z$0;
    public Object result;
    public int label;
    public DurableDb L$0;
    public List L$1;
    public List L$2;
    public Map L$3;
    public List L$4;
    public List L$5;
    public LinkedHashMap L$6;
    public LinkedHashMap L$7;
    public String L$8;
    public Set L$9;
    public LinkedHashMap L$10;
    public LinkedHashMap L$11;
    public Set L$12;
    public Collection L$13;
    public Map L$14;
    public Map L$15;
    public Map L$16;
    public Object L$17;
    public Map L$18;

    public DbSyncContinuation2(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return DerivationSync.INSTANCE.loadEntryViews(null, null, 0, this);
    }
}
