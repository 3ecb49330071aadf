/*
 * Stand-in for androidx.sqlite.SQLiteStatement (a statement prepared on a connection) over
 * android.database.sqlite. Arguments are bound by 1-based index and keep their SQLite type. step
 * runs it: a query (SELECT, PRAGMA, WITH) opens its cursor on the first step and then moves to the
 * next row, answering false past the last; any other statement executes once and answers false.
 * The getters read the current row; getColumnCount/getColumnName name the query's columns (the
 * query runs when they are asked before the first step, as Room's column lookup does).
 */
package unnamed;

import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteProgram;
import android.database.sqlite.SQLiteStatement;

import java.util.Arrays;
import java.util.Locale;

public class SqlStatement implements AutoCloseable {
    public final SqlConnection connection;
    public final String sql;
    private final boolean query;
    private Object[] args = new Object[0];
    private Cursor cursor;
    private boolean executed;

    public SqlStatement(SqlConnection connection, String sql) {
        this.connection = connection;
        this.sql = sql;
        String head = sql.trim().toUpperCase(Locale.ROOT);
        int type = DatabaseUtils.getSqlStatementType(sql);
        this.query = type == DatabaseUtils.STATEMENT_SELECT || type == DatabaseUtils.STATEMENT_PRAGMA
                || head.startsWith("WITH") || head.startsWith("EXPLAIN");
    }

    private void bind(int index, Object value) {
        if (cursor != null || executed) throw new IllegalStateException("statement already stepped; bind before step");
        if (index < 1) throw new IllegalArgumentException("bind index starts at 1: " + index);
        if (index > args.length) args = Arrays.copyOf(args, index);
        args[index - 1] = value;
    }

    public void bindText(int index, String value) {
        bind(index, value);
    }

    public void bindLong(int index, long value) {
        bind(index, value);
    }

    public void bindDouble(int index, double value) {
        bind(index, value);
    }

    public void bindBlob(int index, byte[] value) {
        bind(index, value);
    }

    public void bindNull(int index) {
        bind(index, null);
    }

    private static void bindAll(SQLiteProgram program, Object[] args) {
        for (int i = 0; i < args.length; i++) {
            Object v = args[i];
            int index = i + 1;
            if (v == null) program.bindNull(index);
            else if (v instanceof String) program.bindString(index, (String) v);
            else if (v instanceof byte[]) program.bindBlob(index, (byte[]) v);
            else if (v instanceof Double || v instanceof Float) program.bindDouble(index, ((Number) v).doubleValue());
            else if (v instanceof Number) program.bindLong(index, ((Number) v).longValue());
            else if (v instanceof Boolean) program.bindLong(index, ((Boolean) v) ? 1 : 0);
            else program.bindString(index, v.toString());
        }
    }

    private Cursor cursor() {
        if (cursor == null) {
            if (!query) throw new IllegalStateException("not a query: " + sql);
            final Object[] bound = args;
            SQLiteDatabase db = connection.sqlite();
            cursor = db.rawQueryWithFactory((database, driver, editTable, program) -> {
                bindAll(program, bound);
                return new SQLiteCursor(driver, editTable, program);
            }, sql, null, null);
        }
        return cursor;
    }

    /** Runs the statement: a query moves to its next row; anything else executes once. */
    public boolean step() {
        if (query) return cursor().moveToNext();
        if (!executed) {
            executed = true;
            SQLiteDatabase db = connection.sqlite();
            int type = DatabaseUtils.getSqlStatementType(sql);
            String head = sql.trim().toUpperCase(Locale.ROOT);
            try (SQLiteStatement statement = db.compileStatement(sql)) {
                bindAll(statement, args);
                if (head.startsWith("INSERT") || head.startsWith("REPLACE")) {
                    connection.lastInsertRowId = statement.executeInsert();
                } else if (type == DatabaseUtils.STATEMENT_UPDATE) {
                    statement.executeUpdateDelete();
                } else {
                    statement.execute();
                }
            }
        }
        return false;
    }

    public String getText(int column) {
        return cursor().getString(column);
    }

    public long getLong(int column) {
        return cursor().getLong(column);
    }

    public double getDouble(int column) {
        return cursor().getDouble(column);
    }

    public byte[] getBlob(int column) {
        return cursor().getBlob(column);
    }

    public boolean isNull(int column) {
        return cursor().isNull(column);
    }

    public int getColumnCount() {
        return query ? cursor().getColumnCount() : 0;
    }

    public String getColumnName(int column) {
        return cursor().getColumnName(column);
    }

    @Override
    public void close() {
        if (cursor != null) cursor.close();
    }
}
