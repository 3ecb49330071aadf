/*
 * The FamilyDao of DurableDb (Room's generated _Impl): finding and upserting one member is
 * SummaryRepository's work, which holds the family_member insert adapter.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FamilyDao_Impl implements FamilyDao {
    private final RoomDatabase __db;
    public final SummaryRepository repository;

    public FamilyDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.repository = new SummaryRepository((AppDatabase) __db);
    }

    @Override
    public Object byId(String id, Continuation $completion) {
        return repository.fetchSummary(id, $completion);
    }

    @Override
    public Object live(Continuation $completion) {
        return CoroutineBridge.performQuery($completion, __db, true, false, new DatabaseOperation((byte) 7));
    }

    @Override
    public Object upsert(FamilyMember member, Continuation $completion) {
        return repository.refresh(member, $completion);
    }
}
