/*
 * Stand-in for androidx.room.util.SQLiteStatementUtil: getColumnIndexOrThrow finds a result
 * column by name (also in its `quoted` form), or fails naming the columns there are.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class StatementUtil {
    private StatementUtil() {
    }

    public static int getColumnIndex(SqlStatement statement, String name) {
        int count = statement.getColumnCount();
        for (int i = 0; i < count; i++) {
            if (name.equals(statement.getColumnName(i))) return i;
        }
        String quoted = "`" + name + "`";
        for (int i = 0; i < count; i++) {
            if (quoted.equals(statement.getColumnName(i))) return i;
        }
        return -1;
    }

    public static int getColumnIndexOrThrow(SqlStatement statement, String name) {
        int index = getColumnIndex(statement, name);
        if (index >= 0) return index;
        List<String> names = new ArrayList<>();
        for (int i = 0; i < statement.getColumnCount(); i++) names.add(statement.getColumnName(i));
        throw new IllegalArgumentException("Column '" + name + "' does not exist. Available columns: " + names);
    }
}
