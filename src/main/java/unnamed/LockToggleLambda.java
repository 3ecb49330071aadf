/*
 * Composable slot lambdas over one captured flag state, chosen by kind (invoked with a composer and
 * the changed flags). Kind 0 is the trailing toggle of the add-transaction form's date field: an
 * icon button that flips the lock flag (a locked field is not highlighted).
 */
package unnamed;

public final class LockToggleLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MutableStateHolder locked;
    public final byte kind;

    public LockToggleLambda(MutableStateHolder locked, byte kind) {
        this.locked = locked;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        switch (kind) {
            case 0:
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    MutableStateHolder state = locked;
                    ScreenComposables.Icon(null, null, (ActionCallback) () -> {
                        state.setValue(!(Boolean) state.getValue());
                        return kotlin.Unit.INSTANCE;
                    }, true, composer, 0, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("LockToggleLambda kind " + kind + " is not in the build");
        }
    }
}
