/*
 * Stand-in for androidx.room.RoomDatabase under its shortened name: the base class that DurableDb
 * and DerivedDb extend. RoomDatabase does the work; androidx.room.withTransaction works on it.
 */
package unnamed;

public abstract class e03 extends AppDatabase {
    /**
     * What RoomDatabase.close's body (ActionContinuation kind 5) reads: a the database's coroutine
     * scope and e its connection manager, both lateinit; the stand-in opens its file itself
     * (RoomDatabase.connection) and keeps neither, so they stay unset. g() stops the invalidation
     * tracker: the stand-in's tracker refreshes when a transaction ends and runs nothing between,
     * so there is nothing to stop.
     */
    public nf0 a;
    public ConnectionManager e;

    public void g() {
    }
}
