/*
 * Stand-in for library static helpers that the renamed code gathers under ChangeCounter.
 * lastChangeCount is Room's getTotalChangedRows: how many rows the connection's last INSERT,
 * UPDATE or DELETE changed (SQLite's changes()).
 * set, A and update are also androidx.compose.runtime.Updater.set under the names the node calls
 * give it (handed on to ag1.A); z, applyPending, endUpdate, updateKeyHash, markKeyHash,
 * applyKeyHash, afterKeyHash, markUpdated, flush and endNode are the step after the key hash that
 * those calls take (ag1.z).
 * packFloats is androidx.compose.ui.graphics' TransformOrigin(x, y): the two fractions packed as
 * float bits in one long (x in the high 32 bits).
 * parentOf(view) is the view's parent (View.getParent).
 * range is androidx.compose.ui.text's TextRange(start, end): start in the high 32 bits, end in the low.
 */
package unnamed;

public class ChangeCounter {
    public static int lastChangeCount(SqlConnection connection) {
        try (SqlStatement statement = connection.prepare("SELECT changes()")) {
            statement.step();
            return (int) statement.getLong(0);
        }
    }

    public static void set(Object setter, d91 composer, Object value) {
        ag1.A(setter, composer, value);
    }

    public static void A(Object setter, d91 composer, Object value) {
        ag1.A(setter, composer, value);
    }

    public static void update(Object setter, d91 composer, Object value) {
        ag1.A(setter, composer, value);
    }

    public static void z(d91 composer) {
        ag1.z(composer);
    }

    public static void applyPending(d91 composer) {
        ag1.z(composer);
    }

    public static void endUpdate(d91 composer) {
        ag1.z(composer);
    }

    public static void updateKeyHash(d91 composer) {
        ag1.z(composer);
    }

    public static void markKeyHash(d91 composer) {
        ag1.z(composer);
    }

    public static void applyKeyHash(d91 composer) {
        ag1.z(composer);
    }

    public static void afterKeyHash(d91 composer) {
        ag1.z(composer);
    }

    public static void markUpdated(d91 composer) {
        ag1.z(composer);
    }

    public static void flush(d91 composer) {
        ag1.z(composer);
    }

    public static void endNode(d91 composer) {
        ag1.z(composer);
    }

    public static long packFloats(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** The view's parent (View.getParent), as a view-tree walk reads it. */
    public static android.view.ViewParent parentOf(android.view.View view) {
        return view.getParent();
    }

    /** The locals in force where a change counter reads them (ComposeHelpers.findValue reads values.map). */
    public ll2 values;

    public static long range(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
