/*
 * Stand-in for androidx.sqlite.db.SupportSQLiteDatabase under the name the renamed DAO bodies give
 * it: query prepares a statement whose arguments are bound before its first row is read.
 */
package unnamed;

public interface GenericPropertyHolder {
    SqlCursor query(String sql);
}
