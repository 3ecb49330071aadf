/*
 * The AssetDao of DurableDb (Room's generated _Impl).
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class AssetDao_Impl implements AssetDao {
    private final RoomDatabase __db;
    public final SwitchLambda __insertAdapterOfFamilyAsset;

    public AssetDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertAdapterOfFamilyAsset = new SwitchLambda((byte) 11);
    }

    @Override
    public Object byMember(String memberId, Continuation $completion) {
        return CoroutineBridge.performQuery($completion, __db, true, false, new DaoQueryTask(memberId, (byte) 12));
    }

    @Override
    public Object live(Continuation $completion) {
        return CoroutineBridge.performQuery($completion, __db, true, false, new DatabaseOperation((byte) 0));
    }

    @Override
    public Object upsert(FamilyAsset asset, Continuation $completion) {
        return CoroutineBridge.performQuery($completion, __db, false, true, new RefreshTask(__insertAdapterOfFamilyAsset, asset, (byte) 0));
    }

    @Override
    public Object deleteForMember(String memberId, Continuation $completion) {
        return CoroutineBridge.performQuery($completion, __db, false, true, new DaoQueryTask(memberId, (byte) 14));
    }

    @Override
    public Object purgeDeletedMembers(String selfId, Continuation $completion) {
        return CoroutineBridge.performQuery($completion, __db, false, true, new DaoQueryTask(selfId, (byte) 13));
    }

    @Override
    public Object deleteAll(Continuation $completion) {
        return CoroutineBridge.performQuery($completion, __db, false, true, new DatabaseOperation((byte) 1));
    }
}
