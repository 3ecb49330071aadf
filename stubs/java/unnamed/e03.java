/*
 * Stand-in for androidx.room.RoomDatabase under its shortened name: the base class that DurableDb
 * and DerivedDb extend. RoomDatabase does the work; androidx.room.withTransaction works on it.
 */
package unnamed;

public abstract class e03 extends AppDatabase {
}
