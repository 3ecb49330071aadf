/*
 * Stand-in for library static helpers that the renamed code gathers under ChangeCounter.
 * lastChangeCount is Room's getTotalChangedRows: how many rows the connection's last INSERT,
 * UPDATE or DELETE changed (SQLite's changes()).
 */
package unnamed;

public class ChangeCounter {
    public static int lastChangeCount(SqlConnection connection) {
        try (SqlStatement statement = connection.prepare("SELECT changes()")) {
            statement.step();
            return (int) statement.getLong(0);
        }
    }
}
