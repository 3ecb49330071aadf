/*
 * Stand-in for kotlin.SynchronizedLazyImpl (what lazy(initializer) makes) under a readable name:
 * the same class as tl3, made from the initializer (a kotlin Function0) it runs once, on the first
 * getValue.
 */
package unnamed;

public class LazyValue extends tl3 {
    public LazyValue(kotlin.jvm.functions.Function0<?> initializer) {
        super(initializer);
    }
}
