/*
 * Stand-in for androidx.compose.runtime.Updater under the readable name NodeUpdater: set is
 * Updater.set (as ag1.A); afterHashUpdate, commitPending, afterKeyHash, finishKeyHash and
 * reconcile are the step after the key hash, before the modifier (as ag1.z).
 */
package unnamed;

public class NodeUpdater {
    public static void set(Object setter, d91 composer, Object value) {
        ag1.A(setter, composer, value);
    }

    public static void afterHashUpdate(d91 composer) {
        ag1.z(composer);
    }

    public static void commitPending(d91 composer) {
        ag1.z(composer);
    }

    public static void afterKeyHash(d91 composer) {
        ag1.z(composer);
    }

    public static void finishKeyHash(d91 composer) {
        ag1.z(composer);
    }

    public static void reconcile(d91 composer) {
        ag1.z(composer);
    }

    /** Modifier.then(element) of a library clickable box (SwitchingLambda kind 11), kept on the node. */
    public static ModifierChain applyElement(s62 modifier, Object element) {
        return s62.Element.on(modifier, "element", element);
    }
}
