/*
 * The query of the stored bank messages posted at or after a time (epoch milliseconds), oldest
 * first, run on the durable database's connection (Toolkit.runQuery); the answer is a list of
 * NotificationRow. kind is the shape byte of the merged query-lambda class.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SinceQuery implements kotlin.jvm.functions.Function1<DbConnection, List<NotificationRow>> {
    public final long since;
    public final int kind;

    public SinceQuery(long since, int kind) {
        this.since = since;
        this.kind = kind;
    }

    @Override
    public List<NotificationRow> invoke(DbConnection connection) {
        List<NotificationRow> rows = new ArrayList<>();
        SqlCursor cursor = connection.prepare("SELECT at, addr, body FROM sms_source WHERE at >= ? ORDER BY at, src_hash");
        try {
            cursor.bindLong(1, since);
            while (cursor.step()) {
                rows.add(new NotificationRow(cursor.getLong(0), cursor.getText(1), cursor.getText(2)));
            }
        } finally {
            cursor.close();
        }
        return rows;
    }
}
