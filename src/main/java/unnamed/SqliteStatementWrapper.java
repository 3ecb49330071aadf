/*
 * Wraps an Android SQLiteStatement: the SqliteProgramWrapper base receives it, and the same object
 * is kept, typed, in statement.
 */
package unnamed;

import android.database.sqlite.SQLiteStatement;

public final class SqliteStatementWrapper extends SqliteProgramWrapper implements StatementHandle {
    public final SQLiteStatement statement;

    public SqliteStatementWrapper(SQLiteStatement statement) {
        super(statement);
        this.statement = statement;
    }
}
