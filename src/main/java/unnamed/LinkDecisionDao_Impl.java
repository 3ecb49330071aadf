/*
 * The LinkDecisionDao of DurableDb (Room's generated _Impl).
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class LinkDecisionDao_Impl implements LinkDecisionDao {
    private final RoomDatabase __db;
    public final SwitchLambda __insertAdapterOfBankEntry;

    public LinkDecisionDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertAdapterOfBankEntry = new SwitchLambda((byte) 3);
    }

    @Override
    public Object live(Continuation $completion) {
        return CoroutineBridge.performQuery($completion, __db, true, false, new TypedValueConverter((byte) 20));
    }

    @Override
    public Object upsert(BankEntry decision, Continuation $completion) {
        return CoroutineBridge.performQuery($completion, __db, false, true, new RefreshTask(__insertAdapterOfBankEntry, decision, (byte) 0));
    }

    @Override
    public Object sweep(long horizon, Continuation $completion) {
        return CoroutineBridge.performQuery($completion, __db, false, true, (kotlin.jvm.functions.Function1<DbConnection, kotlin.Unit>) connection -> {
            SqlCursor cursor = connection.prepare("DELETE FROM link_decision WHERE deleted = 1 AND updated_at < ?");
            try {
                cursor.bindLong(1, horizon);
                cursor.execute();
            } finally {
                cursor.close();
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
