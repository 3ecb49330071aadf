/*
 * Stand-in for the same sun.misc.Unsafe holder under a second name: UNSAFE (inherited from
 * UnsafeHolder) and unsafe are the one JVM instance.
 */
package unnamed;

import sun.misc.Unsafe;

public final class UnsafeAccess extends UnsafeHolder {
    public static final Unsafe unsafe = UNSAFE;

    private UnsafeAccess() {
    }
}
