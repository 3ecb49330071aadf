/*
 * Stand-in for androidx.compose.runtime.Updater under its readable name: set stores the value and
 * runs the setter on the current node when the composer is inserting or the value changed (as
 * ag1.A); updateKeyHash is the step after the key hash (as ag1.z).
 */
package unnamed;

public class Updater {
    public static void set(Object setter, d91 composer, Object value) {
        ag1.A(setter, composer, value);
    }

    public static void updateKeyHash(d91 composer) {
        ag1.z(composer);
    }
}
