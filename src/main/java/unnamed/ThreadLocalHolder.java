/*
 * Holds one static, untyped ThreadLocal, CURRENT, so each thread has its own slot.
 */
package unnamed;

public abstract class ThreadLocalHolder {
    public static final ThreadLocal CURRENT = new ThreadLocal();
}
