/*
 * The SmsDao of DurableDb (Room's generated _Impl).
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SmsDao_Impl implements SmsDao {
    private final RoomDatabase __db;
    public final SwitchLambda __insertAdapterOfSmsRecord;

    public SmsDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertAdapterOfSmsRecord = new SwitchLambda((byte) 7);
    }

    @Override
    public Object insertAll(java.util.List records, Continuation $completion) {
        return CoroutineBridge.performQuery($completion, __db, false, true, new RefreshTask(__insertAdapterOfSmsRecord, records, (byte) 2));
    }

    @Override
    public Object bodyOf(String srcHash, Continuation $completion) {
        return CoroutineBridge.performQuery($completion, __db, true, false, new DatabaseTask(srcHash, (byte) 14));
    }

    @Override
    public Object addrKeyOf(String srcHash, Continuation $completion) {
        return CoroutineBridge.performQuery($completion, __db, true, false, new DatabaseTask(srcHash, (byte) 15));
    }

    @Override
    public Object latestDate(Continuation $completion) {
        return CoroutineBridge.performQuery($completion, __db, true, false, new RefreshTask(null, null, (byte) 6));
    }
}
