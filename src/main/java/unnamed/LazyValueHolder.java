/*
 * getValue ignores the locals argument and returns whatever lazyValue yields. lazyValue is built
 * from valueProvider once, in the constructor, with PublicationMode.SYNCHRONIZED.
 */
package unnamed;

public final class LazyValueHolder implements LocalValueHolder {
    public final LazyState lazyValue;

    public LazyValueHolder(Callback valueProvider) {
        this.lazyValue = LayoutFunctions.lazy(PublicationMode.SYNCHRONIZED, valueProvider);
    }

    @Override
    public final Object getValue(LocalValues locals) {
        return this.lazyValue.getValue();
    }
}
