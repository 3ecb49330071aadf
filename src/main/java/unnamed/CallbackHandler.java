/*
 * Callback that builds a CallbackRegistry over a SourceAdapter for the given source, registers
 * itself during construction, and ignores every state change.
 */
package unnamed;

public final class CallbackHandler extends StateChangeCallback {
    public final CallbackRegistry handler;

    public CallbackHandler(CallbackSource source) {
        CallbackRegistry dispatcher = new CallbackRegistry(new SourceAdapter(source));
        dispatcher.register(this);
        this.handler = dispatcher;
    }

    @Override
    public final void onStateChanged(boolean enabled) {}
}
