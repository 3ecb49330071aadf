/*
 * The DurableMetaDao of DurableDb (Room's generated _Impl): each method runs its body on the
 * database's thread; executor is the durable_meta insert adapter.
 */
package unnamed;

import androidx.room.RoomDatabaseKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public final class MigrationStepB implements DurableMetaDao {
    private final RoomDatabase __db;
    public final SwitchLambda executor;

    public MigrationStepB(RoomDatabase __db) {
        this.__db = __db;
        this.executor = new SwitchLambda((byte) 2);
    }

    @Override
    public Object get(String key, Continuation $completion) {
        return CoroutineBridge.performQuery($completion, __db, true, false, new DaoQueryTask(key, (byte) 10));
    }

    @Override
    public Object put(MigrationKeyB entry, Continuation $completion) {
        return CoroutineBridge.performQuery($completion, __db, false, true, new DispatchAction(this, entry, (byte) 10));
    }

    @Override
    public Object delete(String key, Continuation $completion) {
        return CoroutineBridge.performQuery($completion, __db, false, true, new DaoQueryTask(key, (byte) 11));
    }

    @Override
    public Flow observe(String key) {
        return RoomDatabaseKt.createFlow(__db, false, new String[]{"durable_meta"}, new DaoQueryTask(key, (byte) 10));
    }
}
