/*
 * Stand-in for kotlin's SynchronizedLazyImpl (lazy { }) under the name SynchronizedLazy: the same
 * lazy value as LazyValue, computed once on first getValue.
 */
package unnamed;

public final class SynchronizedLazy extends LazyValue {
    public SynchronizedLazy(kotlin.jvm.functions.Function0<?> initializer) {
        super(initializer);
    }
}
