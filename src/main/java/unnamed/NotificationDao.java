/*
 * The stored bank messages as the notification scan reads them. Notices that the notification
 * listener catches are kept in sms_source like bank SMS (BankNoticeSender), so this DAO reads that
 * table: database is the durable database its queries (SinceQuery) run on through Toolkit.runQuery.
 */
package unnamed;

import com.zalrorio.muchtoman.DurableDb;

public final class NotificationDao {
    public final DurableDb database;

    public NotificationDao(DurableDb database) {
        this.database = database;
    }
}
