/*
 * Stand-in for androidx.compose.runtime.Updater under the readable name NodeUpdates: update (and
 * set) is Updater.set, storing the value and running the node setter when the composer is
 * inserting or the value changed (as ag1.A); finishKeyHash (and updateKeyHash) is the step after
 * the key hash, before the modifier (as ag1.z).
 */
package unnamed;

public class NodeUpdates {
    public static void update(Object setter, d91 composer, Object value) {
        ag1.A(setter, composer, value);
    }

    public static void set(Object setter, d91 composer, Object value) {
        ag1.A(setter, composer, value);
    }

    public static void finishKeyHash(d91 composer) {
        ag1.z(composer);
    }

    public static void updateKeyHash(d91 composer) {
        ag1.z(composer);
    }

    /** invalidate (a modifier node's redraw/remeasure): nothing is measured or drawn here (DESIGN 4), so it does nothing. */
    public static void invalidate(NodeState node) {
    }
}
