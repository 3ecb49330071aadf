/*
 * Binds one message to a handler for later delivery: run passes message to callback.handle and
 * returns kotlin.Unit.INSTANCE. Both branches of the mode switch do exactly this, so mode does not change the
 * result.
 */
package unnamed;

public final class StringCallAction implements ActionCallback {

    public final byte mode;

    public final CapsuleHandler callback;
    public final String message;

    public StringCallAction(CapsuleHandler capsuleHandler, String message, byte mode) {
        this.mode = mode;
        this.callback = capsuleHandler;
        this.message = message;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0 -> {
                this.callback.handle(this.message);
                return kotlin.Unit.INSTANCE;
            }
            default -> {
                this.callback.handle(this.message);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
