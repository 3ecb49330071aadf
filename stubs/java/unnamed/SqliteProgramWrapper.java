/*
 * Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteProgram under the name the renamed code
 * gives it: an Android SQLiteProgram (statement or query) seen through the support library, whose
 * binds hand on to it.
 */
package unnamed;

import android.database.sqlite.SQLiteProgram;

public class SqliteProgramWrapper implements AutoCloseable {
    public final SQLiteProgram delegate;

    public SqliteProgramWrapper(SQLiteProgram delegate) {
        this.delegate = delegate;
    }

    @Override
    public void close() {
        delegate.close();
    }
}
