/*
 * The LinkDao of DerivedDb (Room's generated _Impl).
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class LinkDao_Impl implements LinkDao {
    private final RoomDatabase __db;
    public final SwitchLambda __insertAdapterOfMatch;

    public LinkDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertAdapterOfMatch = new SwitchLambda((byte) 15);
    }

    @Override
    public Object getAll(Continuation $completion) {
        return CoroutineBridge.performQuery($completion, __db, true, false, new TypedValueConverter((byte) 19));
    }

    @Override
    public Object forRef(String ref, Continuation $completion) {
        return CoroutineBridge.performQuery($completion, __db, true, false, new DatabaseTask(ref, (byte) 0));
    }

    @Override
    public Object insertAll(java.util.List candidates, Continuation $completion) {
        return CoroutineBridge.performQuery($completion, __db, false, true, new RefreshTask(__insertAdapterOfMatch, candidates, (byte) 1));
    }

    @Override
    public Object deleteAll(Continuation $completion) {
        return CoroutineBridge.performQuery($completion, __db, false, true, new TypedValueConverter((byte) 18));
    }
}
