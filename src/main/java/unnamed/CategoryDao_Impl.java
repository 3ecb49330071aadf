/*
 * The CategoryDao of DurableDb (Room's generated _Impl).
 */
package unnamed;

import androidx.room.RoomDatabaseKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public final class CategoryDao_Impl implements CategoryDao {
    private final RoomDatabase __db;
    public final SwitchLambda __insertAdapterOfCategoryEntity;

    public CategoryDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertAdapterOfCategoryEntity = new SwitchLambda((byte) 8);
    }

    /** The database the DAO runs on (Room's __db), for blocks run on it directly. */
    public RoomDatabase getDb() {
        return __db;
    }

    @Override
    public Object byId(String id, Continuation $completion) {
        return CoroutineBridge.performQuery($completion, __db, true, false, new DaoQueryTask(id, (byte) 6));
    }

    @Override
    public Object visible(Continuation $completion) {
        return CoroutineBridge.performQuery($completion, __db, true, false, new DispatchFunction5((byte) 9));
    }

    @Override
    public Object getAll(Continuation $completion) {
        return CoroutineBridge.performQuery($completion, __db, true, false, new DispatchFunction5((byte) 8));
    }

    @Override
    public Object upsert(CategoryEntity category, Continuation $completion) {
        return CoroutineBridge.performQuery($completion, __db, false, true, new RefreshTask(__insertAdapterOfCategoryEntity, category, (byte) 0));
    }

    @Override
    public Object upsertAll(java.util.List categories, Continuation $completion) {
        return CoroutineBridge.performQuery($completion, __db, false, true, new RefreshTask(__insertAdapterOfCategoryEntity, categories, (byte) 1));
    }

    @Override
    public Flow observeVisible() {
        return RoomDatabaseKt.createFlow(__db, false, new String[]{"category"}, new DispatchFunction5((byte) 9));
    }
}
