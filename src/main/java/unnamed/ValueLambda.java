/*
 * The initial selection of the report's member breakdown (kind 17, rememberSaveable's init): no
 * member picked. Kind 2 is a lazy list item's key lambda (ComposableHost.provide): the key for any index.
 */
package unnamed;

public final class ValueLambda implements ActionCallback, Function1 {
    public final byte kind;
    /** Kind 2: the key a lazy list item was given (ComposableHost.provide), returned for any index. */
    public final Object value;

    public ValueLambda(byte kind) {
        this.kind = kind;
        this.value = null;
    }

    public ValueLambda(Object value, byte kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke() {
        return gg1.s(null);
    }

    /** Kind 2: an item's key lambda, { index -> key }. */
    @Override
    public Object invoke(Object index) {
        return value;
    }
}
