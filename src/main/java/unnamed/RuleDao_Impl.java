/*
 * The RuleDao of DurableDb (Room's generated _Impl).
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class RuleDao_Impl implements RuleDao {
    private final RoomDatabase __db;
    public final SwitchLambda __insertAdapterOfCategoryRule;

    public RuleDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertAdapterOfCategoryRule = new SwitchLambda((byte) 0);
    }

    /** The database the DAO runs on (Room's __db), for blocks run on it directly. */
    public RoomDatabase getDb() {
        return __db;
    }

    @Override
    public Object getAll(Continuation $completion) {
        return CoroutineBridge.performQuery($completion, __db, true, false, new RefreshTask(null, null, (byte) 5));
    }

    @Override
    public Object byOrigin(String originRef, Continuation $completion) {
        return CoroutineBridge.performQuery($completion, __db, true, false, new DatabaseTask(originRef, (byte) 9));
    }

    @Override
    public Object upsert(CategoryRule rule, Continuation $completion) {
        return CoroutineBridge.performQuery($completion, __db, false, true, new RefreshTask(__insertAdapterOfCategoryRule, rule, (byte) 0));
    }

    @Override
    public Object save(java.util.List rules, Continuation $completion) {
        return CoroutineBridge.performQuery($completion, __db, false, true, new RefreshTask(__insertAdapterOfCategoryRule, rules, (byte) 1));
    }
}
