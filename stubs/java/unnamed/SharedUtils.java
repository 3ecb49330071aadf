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

    /** Updater.set and the step after the key hash (ag1.z) under the names setNode and commitNode (the people list's). */
    public static void setNode(Object setter, d91 composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static void commitNode(d91 composer) {
        ag1.z(composer);
    }
}
