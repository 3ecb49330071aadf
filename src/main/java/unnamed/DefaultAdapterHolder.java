/*
 * Holds one shared Adapter, built with argument 0 at class initialization.
 */
package unnamed;

public abstract class DefaultAdapterHolder {
    public static final Adapter DEFAULT_ADAPTER;

    static {
        DEFAULT_ADAPTER = new Adapter(0);
    }
}
