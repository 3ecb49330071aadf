/*
 * Provides one shared instance of this ChangeCounter subclass through INSTANCE; the class adds no
 * behavior of its own.
 */
package unnamed;

public final class DefaultInstance extends ChangeCounter {
    public static final DefaultInstance INSTANCE = new DefaultInstance();
}
