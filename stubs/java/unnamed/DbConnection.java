/*
 * Stand-in for androidx.sqlite.SQLiteConnection under the name the renamed DAO bodies give it (and
 * the SupportSQLiteDatabase view of it that the open helper hands out): prepare and query give a
 * SqlCursor, execSQL runs a statement with optional arguments.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public class DbConnection extends SqlConnection implements GenericPropertyHolder {
    public DbConnection(SQLiteDatabase database) {
        super(database);
    }

    @Override
    public SqlCursor prepare(String sql) {
        return new SqlCursor(this, sql);
    }

    @Override
    public SqlCursor query(String sql) {
        return prepare(sql);
    }

    public void execSQL(String sql) {
        execSQL(sql, new Object[0]);
    }

    public void execSQL(String sql, Object[] args) {
        try (SqlCursor statement = prepare(sql)) {
            for (int i = 0; i < args.length; i++) statement.bindArg(args[i], i + 1);
            while (statement.step()) {
                // a query given here is run to its end; its rows are not read
            }
        }
    }
}
