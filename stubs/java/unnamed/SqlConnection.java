/*
 * Stand-in for androidx.sqlite.SQLiteConnection (one open connection to a database file) over
 * android.database.sqlite.SQLiteDatabase: prepare gives a statement on it. The rowid of the last
 * insert that a statement of this connection ran is kept for the DAO inserts that return it.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public class SqlConnection implements AutoCloseable {
    private final SQLiteDatabase database;
    long lastInsertRowId = -1;

    public SqlConnection(SQLiteDatabase database) {
        this.database = database;
    }

    public final SQLiteDatabase sqlite() {
        return database;
    }

    public SqlStatement prepare(String sql) {
        return new SqlCursor(this, sql);
    }

    /** Rowid of the last row an INSERT of this connection added, or -1 when it added none. */
    public final long lastInsertRowId() {
        return lastInsertRowId;
    }

    public final boolean inTransaction() {
        return database.inTransaction();
    }

    @Override
    public void close() {
        database.close();
    }
}
