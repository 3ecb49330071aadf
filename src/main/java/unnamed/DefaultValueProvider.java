/*
 * A no-argument block told apart by kind. Kind 14 (DispatchAction kind 0) is what the app lock's
 * confirmation prompt (ObjectUtils.postTask) runs when the user does not confirm: nothing, so the
 * lock stays off. (guess: nothing else in the tree shows what it does) Other kinds are not made by
 * any caller and throw.
 */
package unnamed;

public final class DefaultValueProvider implements Function0 {
    public final byte kind;

    public DefaultValueProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 14) {
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("DefaultValueProvider kind " + kind);
    }
}
