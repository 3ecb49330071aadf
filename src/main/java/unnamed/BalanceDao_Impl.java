/*
 * The BalanceDao of DurableDb (Room's generated _Impl).
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class BalanceDao_Impl implements BalanceDao {
    private final RoomDatabase __db;
    public final SwitchLambda __insertAdapterOfBalanceAnchorRow;

    public BalanceDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertAdapterOfBalanceAnchorRow = new SwitchLambda((byte) 4);
    }

    @Override
    public Object latest(String accountId, Continuation $completion) {
        return CoroutineBridge.performQuery($completion, __db, true, false, new DaoQueryTask(accountId, (byte) 2));
    }

    @Override
    public Object all(Continuation $completion) {
        return CoroutineBridge.performQuery($completion, __db, true, false, new DispatchFunction((byte) 2));
    }

    @Override
    public Object insert(BalanceAnchorRow anchor, Continuation $completion) {
        return CoroutineBridge.performQuery($completion, __db, false, true, new RefreshTask(__insertAdapterOfBalanceAnchorRow, anchor, (byte) 0));
    }
}
