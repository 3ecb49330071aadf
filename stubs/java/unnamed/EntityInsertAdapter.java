/*
 * Stand-in for androidx.room.EntityInsertAdapter: what a DAO _Impl keeps per entity to write it.
 * createQuery gives the INSERT (with its conflict clause) and bind puts one entity's fields on the
 * prepared statement; insert runs it for one entity or a list, the Id forms answering the new
 * rowid (-1 when an IGNORE conflict kept the row out).
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class EntityInsertAdapter {
    public abstract String createQuery();

    public abstract void bind(SqlStatement statement, Object entity);

    public final void insert(SqlConnection connection, Object entity) {
        if (entity == null) return;
        try (SqlStatement statement = connection.prepare(createQuery())) {
            bind(statement, entity);
            statement.step();
        }
    }

    public final void insert(SqlConnection connection, Iterable<?> entities) {
        if (entities == null) return;
        for (Object entity : entities) insert(connection, entity);
    }

    public final long insertAndReturnId(SqlConnection connection, Object entity) {
        if (entity == null) return -1L;
        insert(connection, entity);
        return connection.lastInsertRowId();
    }

    public final List<Long> insertAndReturnIdsList(SqlConnection connection, Iterable<?> entities) {
        List<Long> ids = new ArrayList<>();
        if (entities == null) return ids;
        for (Object entity : entities) ids.add(insertAndReturnId(connection, entity));
        return ids;
    }
}
