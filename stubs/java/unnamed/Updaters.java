/*
 * Stand-in for androidx.compose.runtime.Updater under the holder name Updaters: Updater, which it
 * extends (set as ag1.A).
 */
package unnamed;

public class Updaters extends Updater {
    /** The key-hash update that ends a node's setup (ag1.z) under the name syncKeyHash. */
    public static void syncKeyHash(d91 composer) {
        ag1.z(composer);
    }

    /** syncKeyHash under the name applyKeyHash. */
    public static void applyKeyHash(d91 composer) {
        ag1.z(composer);
    }
}
