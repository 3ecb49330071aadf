/*
 * Holds one qs0, built at class load from an a00 factory.
 */
package unnamed;

public abstract class LocalDefaults {
    public static final qs0 defaultValue;

    static {
        a00 factory = new a00((byte) 27);
        defaultValue = new qs0(factory, (byte) 1);
    }
}
