/*
 * Stand-in for androidx.room's RoomConnectionManager under the name ConnectionManager (the close of
 * a RoomDatabase, ActionContinuation kind 5, reads it as e03.e; the decompiled line named its type
 * PrefsRepository, a wrong name, mended): stocks is its driver (zj2), closed first; loans the
 * SupportSQLiteOpenHelper (di3) when the database has one. The field names are the ones that line
 * reads. The stand-in RoomDatabase opens its file itself and makes none.
 */
package unnamed;

public class ConnectionManager {
    public zj2 stocks;
    public di3 loans;
}
