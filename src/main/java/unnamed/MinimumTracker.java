/*
 * Forwards lifecycle events to delegate, with minimum lowered to the event's target state during
 * the call and set to that state afterwards.
 */
package unnamed;

public final class MinimumTracker {
    public LifecycleState minimum;
    public EventHandler delegate;

    public final void track(LayoutProvider provider, LifecycleEvent event) {
        LifecycleState state = event.getTargetState();
        this.minimum = state.compareTo(this.minimum) < 0 ? state : this.minimum;
        this.delegate.onEvent(provider, event);
        this.minimum = state;
    }
}
