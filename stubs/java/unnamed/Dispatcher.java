/*
 * Stand-in for kotlinx.coroutines.EventLoop under the name Dispatcher, as a blocking coroutine
 * (ThreadUnparkingContinuation) holds the event loop of the thread it blocks.
 */
package unnamed;

public class Dispatcher {
    /*
     * R8 merged a second class into this name (SessionHost owns one and starts and stops it; a guess:
     * a platform text input service's startInput/stopInput, which has no input method to talk to
     * here): start keeps the four values of the running session, stop drops them.
     */
    public Applier applier;
    public ComposeContext composeContext;
    public ViewHost viewHost;
    public RenderHook renderHook;

    public void start(Applier applier, ComposeContext composeContext, ViewHost viewHost, RenderHook renderHook) {
        this.applier = applier;
        this.composeContext = composeContext;
        this.viewHost = viewHost;
        this.renderHook = renderHook;
    }

    /**
     * The call MultiCaseTask kind 11 makes with an Event (a segment or a text layout): which library
     * call it is, is not identified, and nothing in the build makes that kind.
     */
    public void dispatch(Event event) {
        throw new UnsupportedOperationException("Dispatcher.dispatch is not written");
    }

    public void stop() {
        applier = null;
        composeContext = null;
        viewHost = null;
        renderHook = null;
    }
}
