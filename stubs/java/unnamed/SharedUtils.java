/*
 * Stand-in for library static helpers that the renamed code gathers under SharedUtils.
 * countChanges is Room's getTotalChangedRows: how many rows the connection's last INSERT, UPDATE
 * or DELETE changed; ChangeCounter.lastChangeCount counts them.
 */
package unnamed;

public class SharedUtils {
    public static int countChanges(SqlConnection connection) {
        return ChangeCounter.lastChangeCount(connection);
    }
}
