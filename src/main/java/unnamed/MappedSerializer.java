/*
 * The serializer of a model that the code names twice: it reads and writes the JSON through the
 * serializer of the model's other name (e.g. BalanceRequest through WalletBalanceRequest's), and
 * converts between the two classes on the way.
 */
package unnamed;

import java.util.function.Function;

public final class MappedSerializer implements KSerializer, Deserializer {
    private final dp1 delegate;
    private final Function<Object, Object> fromDelegate;
    private final Function<Object, Object> toDelegate;

    public MappedSerializer(dp1 delegate, Function<Object, Object> fromDelegate, Function<Object, Object> toDelegate) {
        this.delegate = delegate;
        this.fromDelegate = fromDelegate;
        this.toDelegate = toDelegate;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return delegate.getDescriptor();
    }

    @Override
    public dp1[] childSerializers() {
        return delegate.childSerializers();
    }

    @Override
    public Object a(dj0 decoder) {
        return fromDelegate.apply(delegate.a(decoder));
    }

    @Override
    public void d(ig3 encoder, Object value) {
        delegate.d(encoder, toDelegate.apply(value));
    }
}
