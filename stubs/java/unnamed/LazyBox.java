/*
 * Stand-in for the kotlin.Lazy that Kotlin's lazy(mode, initializer) makes, seen through the
 * renamed Lazy types (qr1, KSerializer2, LazyState): it hands on to Kotlin's own lazy, so the
 * initializer runs once under the given thread-safety mode and its value is kept.
 */
package unnamed;

public final class LazyBox implements KSerializer2, LazyState {
    private final kotlin.Lazy<Object> inner;

    @SuppressWarnings("unchecked")
    public LazyBox(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        this.inner = kotlin.LazyKt.lazy(mode, (kotlin.jvm.functions.Function0<Object>) initializer);
    }

    @Override
    public Object getValue() {
        return inner.getValue();
    }

    @Override
    public boolean isInitialized() {
        return inner.isInitialized();
    }

    @Override
    public String toString() {
        return inner.toString();
    }
}
