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

    @Override
    public Object all(Continuation $completion) {
        return CoroutineBridge.performQuery($completion, __db, true, false, (kotlin.jvm.functions.Function1<DbConnection, java.util.List<SmsRecord>>) connection -> {
            java.util.List<SmsRecord> records = new java.util.ArrayList<>();
            SqlCursor cursor = connection.prepare(
                    "SELECT src_hash, addr, addr_key, body, at, scanned_at, source_ver FROM sms_source ORDER BY at, src_hash");
            try {
                while (cursor.step()) {
                    records.add(new SmsRecord(cursor.getText(0), cursor.getText(1), cursor.getText(2), cursor.getText(3),
                            cursor.getLong(4), cursor.getLong(5), (int) cursor.getLong(6)));
                }
            } finally {
                cursor.close();
            }
            return records;
        });
    }

    @Override
    public Object delete(String srcHash, Continuation $completion) {
        return CoroutineBridge.performQuery($completion, __db, false, true, (kotlin.jvm.functions.Function1<DbConnection, kotlin.Unit>) connection -> {
            SqlCursor cursor = connection.prepare("DELETE FROM sms_source WHERE src_hash = ?");
            try {
                cursor.bindString(srcHash, 1);
                cursor.execute();
            } finally {
                cursor.close();
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
