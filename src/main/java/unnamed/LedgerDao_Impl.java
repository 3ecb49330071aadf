/*
 * The LedgerDao of DerivedDb (Room's generated _Impl).
 */
package unnamed;

import androidx.room.RoomDatabaseKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public final class LedgerDao_Impl implements LedgerDao {
    private final RoomDatabase __db;

    public LedgerDao_Impl(RoomDatabase __db) {
        this.__db = __db;
    }

    @Override
    public Object latestEntries(int limit, Continuation $completion) {
        return CoroutineBridge.performQuery($completion, __db, true, false, new TransactionQuery(limit));
    }

    @Override
    public Object accountKeys(Continuation $completion) {
        return CoroutineBridge.performQuery($completion, __db, true, false, new TxnQueries((byte) 21));
    }

    @Override
    public Object entriesForAccount(String accountId, Continuation $completion) {
        return CoroutineBridge.performQuery($completion, __db, true, false, new DatabaseTask(accountId, (byte) 23));
    }

    @Override
    public Flow observeLatest(int limit) {
        return RoomDatabaseKt.createFlow(__db, false, new String[]{"txn"}, new TransactionQuery(limit));
    }
}
