/*
 * The SyncDao of DurableDb (Room's generated _Impl); executor is the sync_publication insert
 * adapter.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class MigrationStepA implements SyncDao {
    private final RoomDatabase __db;
    public final SwitchLambda executor;

    public MigrationStepA(RoomDatabase __db) {
        this.__db = __db;
        this.executor = new SwitchLambda((byte) 12);
    }

    @Override
    public Object insert(MigrationKeyA publication, Continuation $completion) {
        return CoroutineBridge.performQuery($completion, __db, false, true, new DispatchAction(this, publication, (byte) 7));
    }

    @Override
    public Object append(java.util.List publications, Continuation $completion) {
        return CoroutineBridge.performQuery($completion, __db, false, true, new RefreshTask(executor, publications, (byte) 1));
    }

    @Override
    public Object all(Continuation $completion) {
        return CoroutineBridge.performQuery($completion, __db, true, false, new RefreshTask(null, null, (byte) 4));
    }
}
