/*
 * Context element that also serves as a key. The kind byte only changes which key getKey reports,
 * and every other operation passes this element to the same yl1 or d81 call whatever the kind.
 */
package unnamed;

public final class KeyedMarker implements jg0, ContextKey {
    /**
     * Key reported by kind-0 instances, built as an EmptyValue with byte 8.
     */
    public static final EmptyValue keyOne = new EmptyValue((byte) 8);
    /**
     * Shared kind-1 instance. Its getKey returns keyTwo, which is itself.
     */
    public static final KeyedMarker keyTwo = new KeyedMarker((byte) 1);
    /**
     * Shared kind-2 instance. It falls to the default branch and so reports itself as its key.
     */
    public static final KeyedMarker keyThree = new KeyedMarker((byte) 2);
    public final byte kind;

    public KeyedMarker(byte b) {
        kind = b;
    }

    @Override
    public final ContextKey getKey() {
        switch (kind) {
            case 0:
                return keyOne;
            case 1:
                return keyTwo;
            // Any kind other than 0 or 1 is its own key.
            default:
                return this;
        }
    }

    @Override
    public final Scope l(Scope context) {
        switch (kind) {
            case 0:
                return yl1.r0(this, context);
            case 1:
                return yl1.r0(this, context);
            default:
                return yl1.r0(this, context);
        }
    }

    @Override
    public final jg0 o(ContextKey key) {
        switch (kind) {
            case 0:
                return yl1.X(this, key);
            case 1:
                return yl1.X(this, key);
            default:
                return yl1.X(this, key);
        }
    }

    @Override
    public final Object t(d81 operation, Object initial) {
        // Folds by handing the initial value and this element to operation.f once.
        switch (kind) {
            case 0:
                return operation.f(initial, this);
            case 1:
                return operation.f(initial, this);
            default:
                return operation.f(initial, this);
        }
    }

    @Override
    public final Scope y(ContextKey key) {
        switch (kind) {
            case 0:
                return yl1.n0(this, key);
            case 1:
                return yl1.n0(this, key);
            default:
                return yl1.n0(this, key);
        }
    }
}
