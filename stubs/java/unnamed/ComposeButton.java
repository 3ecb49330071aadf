/*
 * Stand-in for androidx.compose.runtime.Updater under the name ComposeButton: setNodeProperty(setter,
 * composer, value) is Updater.set (sets the value on the current node when inserting or changed).
 */
package unnamed;

public class ComposeButton {
    public static void setNodeProperty(Object setter, d91 composer, Object value) {
        Updater.set(setter, composer, value);
    }

    /** Updater.set under the name set (ScreenLambda's). */
    public static void set(Object setter, d91 composer, Object value) {
        Updater.set(setter, composer, value);
    }

    /** The step after the key hash (ag1.z) under the name endNode. */
    public static void endNode(d91 composer) {
        ag1.z(composer);
    }
}
