/*
 * Forwards every event and its int argument unchanged to the wrapped Request's handle method.
 */
package unnamed;

public final class DelegatingListener implements EventListener {
    public final Request delegate;

    public DelegatingListener(Request request) {
        this.delegate = request;
    }

    @Override
    public final void onEvent(Event event, int i) {
        this.delegate.handle(event, i);
    }
}
