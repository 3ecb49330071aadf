/*
 * The layer block of a toggle pill's icon (ScreenLambda kind 10, kind 9 here). Nothing is drawn in
 * this build, so the block sets nothing.
 */
package unnamed;

public final class SimpleLambda implements ValueCallback {
    public final byte kind;

    public SimpleLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layer) {
        return kotlin.Unit.INSTANCE;
    }
}
