/*
 * Stand-in for androidx.sqlite.db.SupportSQLiteStatement under the name the renamed code gives it:
 * a compiled statement of the support library (FrameworkSQLiteStatement, SqliteStatementWrapper,
 * is the one that wraps Android's).
 */
package unnamed;

public interface StatementHandle {
}
