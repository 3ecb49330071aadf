/*
 * Stand-in for kotlin.SynchronizedLazyImpl under its shortened name: a value made by the
 * initializer on the first getValue, once, whatever thread asks. It hands on to Kotlin's own lazy.
 * LazyValue is its readable name.
 */
package unnamed;

import java.io.Serializable;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public class tl3 implements Lazy<Object>, Serializable {
    private final Lazy<Object> lazy;

    public tl3(Function0<?> initializer) {
        this.lazy = LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
