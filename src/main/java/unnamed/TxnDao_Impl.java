/*
 * The TxnDao of DerivedDb (Room's generated _Impl), with the insert adapters of txn and
 * txn_class.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class TxnDao_Impl implements TxnDao {
    private final RoomDatabase __db;
    public final SwitchLambda __insertAdapterOfTransaction2;
    public final SwitchLambda __insertAdapterOfTxnClassification;

    public TxnDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertAdapterOfTransaction2 = new SwitchLambda((byte) 13);
        this.__insertAdapterOfTxnClassification = new SwitchLambda((byte) 14);
    }

    @Override
    public Object insertAll(java.util.List transactions, Continuation $completion) {
        return CoroutineBridge.performQuery($completion, __db, false, true, new RefreshTask(__insertAdapterOfTransaction2, transactions, (byte) 1));
    }

    @Override
    public Object deleteAll(Continuation $completion) {
        return CoroutineBridge.performQuery($completion, __db, false, true, new TxnQueries((byte) 20));
    }

    @Override
    public Object classOf(String ref, Continuation $completion) {
        return CoroutineBridge.performQuery($completion, __db, true, false, new DatabaseTask(ref, (byte) 22));
    }

    @Override
    public Object allClasses(Continuation $completion) {
        return CoroutineBridge.performQuery($completion, __db, true, false, new TxnQueries((byte) 19));
    }

    @Override
    public Object insertClasses(java.util.List classes, Continuation $completion) {
        return CoroutineBridge.performQuery($completion, __db, false, true, new RefreshTask(__insertAdapterOfTxnClassification, classes, (byte) 1));
    }

    @Override
    public Object deleteAllClasses(Continuation $completion) {
        return CoroutineBridge.performQuery($completion, __db, false, true, new TxnQueries((byte) 18));
    }
}
