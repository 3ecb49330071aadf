/*
 * Owns one Dispatcher created with the host; attach starts it with four collaborators and release
 * stops it.
 */
package unnamed;

public final class SessionHost extends ObjectUtils {
    public final Dispatcher dispatcher = new Dispatcher();

    public final void release() {
        this.dispatcher.stop();
    }

    /**
     * Forwards all four arguments unchanged to dispatcher.start.
     */
    public final void attach(Applier applier, ComposeContext composeContext, ViewHost viewHost, RenderHook renderHook) {
        this.dispatcher.start(applier, composeContext, viewHost, renderHook);
    }
}
