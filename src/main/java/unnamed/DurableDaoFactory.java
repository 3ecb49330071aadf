/*
 * Makes one DAO of DurableDb for its lazy field in DurableDb_Impl (the generated `lazy { X_Impl(this) }`
 * of each DAO, one class for the thirteen): the tag picks which.
 *   0 rule, 1 goal, 2 meta (durable_meta), 3 link decision, 4 balance anchor, 5 sync publication,
 *   6 manual transaction, 7 family member, 8 SMS source, 9 category, 10 family transaction,
 *   11 transaction decision, 12 family asset.
 */
package unnamed;

public final class DurableDaoFactory implements o71 {
    public final RoomDatabase database;
    public final byte tag;

    public DurableDaoFactory(RoomDatabase database, byte tag) {
        this.database = database;
        this.tag = tag;
    }

    @Override
    public Object a() {
        RoomDatabase db = database;
        switch (tag) {
            case 0: return new RuleDao_Impl(db);
            case 1: return new GoalDao_Impl(db);
            case 2: return new MigrationStepB(db);
            case 3: return new LinkDecisionDao_Impl(db);
            case 4: return new BalanceDao_Impl(db);
            case 5: return new MigrationStepA(db);
            case 6: return new ManualTxnDao_Impl(db);
            case 7: return new FamilyDao_Impl(db);
            case 8: return new SmsDao_Impl(db);
            case 9: return new CategoryDao_Impl(db);
            case 10: return new FamilyTxnDao_Impl(db);
            case 11: return new TxnDecisionDao_Impl(db);
            case 12: return new AssetDao_Impl(db);
            default: throw new IllegalArgumentException("no DurableDb DAO with tag " + tag);
        }
    }
}
