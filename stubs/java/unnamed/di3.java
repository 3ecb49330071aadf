/*
 * Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper under the shortened name di3:
 * getDatabaseName is its file name (null for an in-memory database), E its writable database;
 * closing it closes the database.
 */
package unnamed;

public interface di3 extends java.io.Closeable {
    String getDatabaseName();

    Object E();
}
