/*
 * A remembered flag's first state (kind 16): false.
 */
package unnamed;

public final class FlagInit implements Callback {
    private final byte kind;

    public FlagInit(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 16) {
            throw new IllegalArgumentException("no flag of kind " + kind);
        }
        return StateFactory.mutableStateOf(false);
    }
}
