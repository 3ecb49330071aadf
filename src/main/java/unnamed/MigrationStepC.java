/*
 * The DerivedMetaDao of DerivedDb (Room's generated _Impl); executor is the ledger_meta insert
 * adapter.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class MigrationStepC implements DerivedMetaDao {
    private final RoomDatabase __db;
    public final SwitchLambda executor;

    public MigrationStepC(RoomDatabase __db) {
        this.__db = __db;
        this.executor = new SwitchLambda((byte) 16);
    }

    @Override
    public Object get(String key, Continuation $completion) {
        return CoroutineBridge.performQuery($completion, __db, true, false, new DaoQueryTask(key, (byte) 29));
    }

    @Override
    public Object put(MigrationKeyC entry, Continuation $completion) {
        return CoroutineBridge.performQuery($completion, __db, false, true, new DispatchAction(this, entry, (byte) 11));
    }
}
