/*
 * Makes one DAO of DerivedDb for its lazy field in DerivedDb_Impl: 0 meta (ledger_meta), 1 txn
 * (transactions and their classes), 2 ledger (the reads of txn), 3 link candidates.
 */
package unnamed;

public final class DerivedDaoFactory implements o71 {
    public final RoomDatabase database;
    public final byte tag;

    public DerivedDaoFactory(RoomDatabase database, byte tag) {
        this.database = database;
        this.tag = tag;
    }

    @Override
    public Object a() {
        RoomDatabase db = database;
        switch (tag) {
            case 0: return new MigrationStepC(db);
            case 1: return new TxnDao_Impl(db);
            case 2: return new LedgerDao_Impl(db);
            case 3: return new LinkDao_Impl(db);
            default: throw new IllegalArgumentException("no DerivedDb DAO with tag " + tag);
        }
    }
}
