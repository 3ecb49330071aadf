/*
 * Stand-in for the same sun.misc.Unsafe holder under its shortened name: a is the JVM's one
 * instance (UnsafeHolder.UNSAFE).
 */
package unnamed;

import sun.misc.Unsafe;

public final class kl extends UnsafeHolder {
    public static final Unsafe a = UNSAFE;

    private kl() {
    }
}
