/*
 * Stand-in for androidx.room.RoomDatabase under the name the renamed DAO code gives the database it
 * is built on (a DAO _Impl's constructor parameter). RoomDatabase does the work.
 */
package unnamed;

public abstract class AppDatabase extends RoomDatabase {
}
