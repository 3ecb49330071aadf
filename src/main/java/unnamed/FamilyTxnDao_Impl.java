/*
 * The FamilyTxnDao of DurableDb (Room's generated _Impl).
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FamilyTxnDao_Impl implements FamilyTxnDao {
    private final RoomDatabase __db;
    public final SwitchLambda __insertAdapterOfFamilyTxnRow;

    public FamilyTxnDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertAdapterOfFamilyTxnRow = new SwitchLambda((byte) 9);
    }

    @Override
    public Object byId(String id, Continuation $completion) {
        return CoroutineBridge.performQuery($completion, __db, true, false, new DaoQueryTask(id, (byte) 17));
    }

    @Override
    public Object live(Continuation $completion) {
        return CoroutineBridge.performQuery($completion, __db, true, false, new DatabaseOperation((byte) 8));
    }

    @Override
    public Object upsertAll(java.util.List transactions, Continuation $completion) {
        return CoroutineBridge.performQuery($completion, __db, false, true, new RefreshTask(__insertAdapterOfFamilyTxnRow, transactions, (byte) 1));
    }

    @Override
    public Object deleteForOwner(String memberId, Continuation $completion) {
        return CoroutineBridge.performQuery($completion, __db, false, true, new DaoQueryTask(memberId, (byte) 18));
    }

    @Override
    public Object purgeDeletedMembers(String selfId, Continuation $completion) {
        return CoroutineBridge.performQuery($completion, __db, false, true, new DaoQueryTask(selfId, (byte) 19));
    }

    @Override
    public Object deleteAll(Continuation $completion) {
        return CoroutineBridge.performQuery($completion, __db, false, true, new DatabaseOperation((byte) 9));
    }
}
