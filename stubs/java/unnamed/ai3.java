/*
 * Stand-in for androidx.room's SQLiteConnection over a SupportSQLiteDatabase under the shortened
 * name ai3: it keeps the database it was made on (DispatchSupplier kind 15).
 */
package unnamed;

public class ai3 {
    public final Object db;

    public ai3(Object db) {
        this.db = db;
    }
}
