/*
 * The TxnDecisionDao of DurableDb (Room's generated _Impl).
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class TxnDecisionDao_Impl implements TxnDecisionDao {
    private final RoomDatabase __db;
    public final SwitchLambda __insertAdapterOfCategoryRecord;

    public TxnDecisionDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertAdapterOfCategoryRecord = new SwitchLambda((byte) 10);
    }

    @Override
    public Object byKind(String kind, Continuation $completion) {
        return CoroutineBridge.performQuery($completion, __db, true, false, new DatabaseTask(kind, (byte) 24));
    }

    @Override
    public Object byRef(String ref, Continuation $completion) {
        return CoroutineBridge.performQuery($completion, __db, true, false, new DatabaseTask(ref, (byte) 25));
    }

    @Override
    public Object notes(Continuation $completion) {
        return CoroutineBridge.performQuery($completion, __db, true, false, new TxnQueries((byte) 22));
    }

    @Override
    public Object upsert(CategoryRecord decision, Continuation $completion) {
        return CoroutineBridge.performQuery($completion, __db, false, true, new RefreshTask(__insertAdapterOfCategoryRecord, decision, (byte) 0));
    }

    @Override
    public Object save(java.util.List decisions, Continuation $completion) {
        return CoroutineBridge.performQuery($completion, __db, false, true, new RefreshTask(__insertAdapterOfCategoryRecord, decisions, (byte) 1));
    }
}
