/*
 * Stand-in for androidx.sqlite.SQLiteStatement under the name the renamed DAO bodies give it, with
 * the older support-library names they also use on it: bindString/bindArg take the value first and
 * the 1-based index second, next/moveToNext are step, execute runs a write, getString is getText,
 * getInt narrows getLong, and moveToFirst opens the query on its first row.
 */
package unnamed;

public class SqlCursor extends SqlStatement {
    private boolean stepped;

    public SqlCursor(SqlConnection connection, String sql) {
        super(connection, sql);
    }

    public void bindString(String value, int index) {
        if (value == null) bindNull(index);
        else bindText(index, value);
    }

    public void bindArg(Object value, int index) {
        if (value == null) bindNull(index);
        else if (value instanceof String) bindText(index, (String) value);
        else if (value instanceof byte[]) bindBlob(index, (byte[]) value);
        else if (value instanceof Double || value instanceof Float) bindDouble(index, ((Number) value).doubleValue());
        else if (value instanceof Number) bindLong(index, ((Number) value).longValue());
        else if (value instanceof Boolean) bindLong(index, ((Boolean) value) ? 1 : 0);
        else bindText(index, value.toString());
    }

    @Override
    public boolean step() {
        stepped = true;
        return super.step();
    }

    public boolean next() {
        return step();
    }

    public boolean moveToNext() {
        return step();
    }

    /** True when the query has a first row, on which it then stands. Only before any other step. */
    public boolean moveToFirst() {
        if (stepped) throw new IllegalStateException("moveToFirst after step");
        return step();
    }

    public void execute() {
        step();
    }

    public String getString(int column) {
        return getText(column);
    }

    public int getInt(int column) {
        return (int) getLong(column);
    }
}
