/*
 * Stand-in for the default confirmValueChange of androidx.compose.material3's sheet state ({ true })
 * under the name DefaultConfirm, one class for R8-merged lambdas told apart by a kind byte (kind 5):
 * every change of position is allowed.
 */
package unnamed;

public final class DefaultConfirm implements CapsuleHandler {
    private final byte kind;

    public DefaultConfirm(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object position) {
        if (kind != 5) {
            throw new IllegalArgumentException("no confirm callback of kind " + kind);
        }
        return Boolean.TRUE;
    }
}
