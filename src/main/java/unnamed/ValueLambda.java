/*
 * The initial selection of the report's member breakdown (kind 17, rememberSaveable's init): no
 * member picked.
 */
package unnamed;

public final class ValueLambda implements ActionCallback {
    public final byte kind;

    public ValueLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return gg1.s(null);
    }
}
