/*
 * The ManualTxnDao of DurableDb (Room's generated _Impl).
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ManualTxnDao_Impl implements ManualTxnDao {
    private final RoomDatabase __db;
    public final SwitchLambda __insertAdapterOfManualTransaction;

    public ManualTxnDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertAdapterOfManualTransaction = new SwitchLambda((byte) 6);
    }

    @Override
    public Object live(Continuation $completion) {
        return CoroutineBridge.performQuery($completion, __db, true, false, new TypedValueConverter((byte) 28));
    }

    @Override
    public Object upsert(ManualTransaction transaction, Continuation $completion) {
        return CoroutineBridge.performQuery($completion, __db, false, true, new RefreshTask(__insertAdapterOfManualTransaction, transaction, (byte) 0));
    }
}
