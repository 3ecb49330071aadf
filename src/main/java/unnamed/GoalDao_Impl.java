/*
 * The GoalDao of DurableDb (Room's generated _Impl).
 */
package unnamed;

import androidx.room.RoomDatabaseKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public final class GoalDao_Impl implements GoalDao {
    private final RoomDatabase __db;
    public final SwitchLambda __insertAdapterOfAccount;

    public GoalDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertAdapterOfAccount = new SwitchLambda((byte) 1);
    }

    @Override
    public Object byId(String id, Continuation $completion) {
        return CoroutineBridge.performQuery($completion, __db, true, false, new DaoQueryTask(id, (byte) 22));
    }

    @Override
    public Object find(String id, Continuation $completion) {
        return CoroutineBridge.performQuery($completion, __db, true, false, new DaoQueryTask(id, (byte) 20));
    }

    @Override
    public Object delete(String id, Continuation $completion) {
        return CoroutineBridge.performQuery($completion, __db, false, true, new DaoQueryTask(id, (byte) 21));
    }

    @Override
    public Object live(Continuation $completion) {
        return CoroutineBridge.performQuery($completion, __db, true, false, new DatabaseOperation((byte) 17));
    }

    @Override
    public Object getAll(Continuation $completion) {
        return CoroutineBridge.performQuery($completion, __db, true, false, new DatabaseOperation((byte) 18));
    }

    @Override
    public Object upsert(Account goal, Continuation $completion) {
        return CoroutineBridge.performQuery($completion, __db, false, true, new RefreshTask(__insertAdapterOfAccount, goal, (byte) 0));
    }

    @Override
    public Flow observeLive() {
        return RoomDatabaseKt.createFlow(__db, false, new String[]{"goal"}, new DatabaseOperation((byte) 17));
    }
}
