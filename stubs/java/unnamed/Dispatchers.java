/*
 * Stand-in for kotlinx.coroutines.Dispatchers under the name the renamed code gives it.
 * defaultDispatcher is Dispatchers.Default (DefaultDispatcher, handing on to kotlinx's).
 */
package unnamed;

public final class Dispatchers {
    public static final DefaultDispatcher defaultDispatcher = new DefaultDispatcher();

    private Dispatchers() {
    }
}
